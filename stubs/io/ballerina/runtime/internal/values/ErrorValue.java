// Stand-in for the runtime's error value.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}
