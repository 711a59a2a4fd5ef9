/*
 * Forwards to the record_types Message descriptor, so both get() methods return the same
 * BRecordType instance.
 */
package ballerina.mqtt._1.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class Message {

    public static BRecordType get() {
        return ballerina.mqtt._1.types.record_types.Message.get();
    }

    private Message() {
    }
}
