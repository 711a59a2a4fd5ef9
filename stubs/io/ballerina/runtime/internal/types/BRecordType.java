// Stand-in for the runtime's record type descriptor.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    private final String typeName;
    private Map<String, Field> fields = Map.of();
    public Type restFieldType;
    public Object annotations;

    /**
     * Keeps typeName only; the runtime stores every argument.
     */
    public BRecordType(String typeName, String className, Module module, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
