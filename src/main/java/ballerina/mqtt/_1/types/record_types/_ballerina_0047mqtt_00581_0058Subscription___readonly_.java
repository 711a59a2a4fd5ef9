/*
 * Defines the descriptor for the read-only Subscription intersection, built once under module m0
 * and returned by get() unchanged.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047mqtt_00581_0058Subscription___readonly_ {

    /**
     * The first argument is the readable intersection text, the name the test passes to
     * createRecordValue, while the second repeats this class's name.
     */
    public static final BRecordType t = new BRecordType("(ballerina/mqtt:1:Subscription & readonly)", "_ballerina_0047mqtt_00581_0058Subscription___readonly_", m0.m0, 0, false, 0);

    public static BRecordType get() {
        return t;
    }

    private _ballerina_0047mqtt_00581_0058Subscription___readonly_() {
    }
}
