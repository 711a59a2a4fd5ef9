/*
 * Adds no members to MapValueImpl; the constructor only passes its Type argument up.
 */
package ballerina.mqtt._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$protocol$SecureSocket$_0<K, V> extends MapValueImpl<K, V> {

    public $$anonType$protocol$SecureSocket$_0(Type type) {
        super(type);
    }
}
