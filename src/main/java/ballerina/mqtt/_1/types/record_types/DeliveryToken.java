/*
 * Defines the DeliveryToken record descriptor under module m0, built once at class initialization.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class DeliveryToken {

    /**
     * Shared instance; get() returns it unchanged.
     */
    public static final BRecordType t = new BRecordType("DeliveryToken", "DeliveryToken", m0.m0, 0, false, 0);

    public static BRecordType get() {
        return t;
    }

    private DeliveryToken() {
    }
}
