/*
 * Gives one fixed Type named Protocol; get() returns that same lambda on every call.
 */
package ballerina.mqtt._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;

public class t8 {

    private static final Type t = () -> "Protocol";

    public static Type get() {
        return t;
    }

    private t8() {
    }
}
