/*
 * Defines the Message record descriptor under module m0, built once when the class loads.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class Message {

    public static final BRecordType t = new BRecordType("Message", "Message", m0.m0, 0, false, 0);

    /**
     * Returns the shared t on each call.
     */
    public static BRecordType get() {
        return t;
    }

    private Message() {
    }
}
