// Stand-in for the runtime's string helpers: its strings are plain Java strings.
package io.ballerina.runtime.api.utils;

public class StringUtils {

    public static String fromString(String value) {
        return value;
    }

    private StringUtils() {
    }
}
