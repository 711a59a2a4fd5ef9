// Stand-in for the runtime's built-in types.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_MAP = () -> "map";

    private PredefinedTypes() {
    }
}
