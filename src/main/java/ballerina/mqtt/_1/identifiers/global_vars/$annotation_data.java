/*
 * Holds one shared annotation map, created empty with the built-in map type; the field is final,
 * so the map itself is never replaced.
 */
package ballerina.mqtt._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $annotation_data {

    public static final MapValue<String, Object> v = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);

    private $annotation_data() {
    }
}
