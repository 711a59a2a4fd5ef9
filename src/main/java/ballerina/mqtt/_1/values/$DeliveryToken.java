/*
 * An empty MapValueImpl subclass; the constructor only forwards its Type.
 */
package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $DeliveryToken<K, V> extends MapValueImpl<K, V> {

    public $DeliveryToken(Type type) {
        super(type);
    }
}
