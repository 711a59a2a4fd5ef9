// Stand-in for the runtime's record field.
package io.ballerina.runtime.api.types;

public interface Field {

    Type getFieldType();
}
