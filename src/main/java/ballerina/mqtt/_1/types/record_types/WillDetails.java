/*
 * Defines the WillDetails record descriptor under module m0, built once when the class loads.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class WillDetails {

    public static final BRecordType t = new BRecordType("WillDetails", "WillDetails", m0.m0, 0, false, 0);

    /**
     * Returns the one stored instance.
     */
    public static BRecordType get() {
        return t;
    }

    private WillDetails() {
    }
}
