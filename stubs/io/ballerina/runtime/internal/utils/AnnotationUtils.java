// Stand-in for the runtime's annotation helpers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, BRecordType type) {
        type.annotations = globalAnnotMap.get(type.getName());
    }

    private AnnotationUtils() {
    }
}
