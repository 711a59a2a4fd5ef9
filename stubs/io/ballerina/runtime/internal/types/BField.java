// Stand-in for the runtime's record field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public record BField(Type type, String name, long flags) implements Field {

    public Type getFieldType() {
        return type;
    }
}
