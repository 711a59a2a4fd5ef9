/*
 * Defines the ClientConfiguration record descriptor under module m0, created a single time during
 * class initialization.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

    public static final BRecordType t = new BRecordType("ClientConfiguration", "ClientConfiguration", m0.m0, 0, false, 0);

    /**
     * Returns the stored t, never a fresh descriptor.
     */
    public static BRecordType get() {
        return t;
    }

    private ClientConfiguration() {
    }
}
