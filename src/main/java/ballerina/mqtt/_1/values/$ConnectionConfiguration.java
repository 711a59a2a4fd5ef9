/*
 * Adds no members; the constructor passes whatever Type it receives to MapValueImpl.
 */
package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ConnectionConfiguration<K, V> extends MapValueImpl<K, V> {

    public $ConnectionConfiguration(Type type) {
        super(type);
    }
}
