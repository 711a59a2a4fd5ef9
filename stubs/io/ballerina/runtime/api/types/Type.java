// Stand-in for the runtime's type descriptor.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
