/*
 * Holds the runtime record type with the fields name and version, and fills in those fields
 * lazily. get() returns the shared type object. The first time, it builds the field map under a
 * global lock, clears the rest field type and registers loadAnnotations. loadAnnotations then
 * applies the annotation data and marks the type ready.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.constants.union_types.t8;
import ballerina.mqtt._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$SecureSocket$_0 {

    /**
     * Only loadAnnotations sets this flag. It is volatile so that the unlocked fast path in get()
     * sees the change from any thread.
     */
    private static volatile boolean initialized = false;
    /**
     * True from the start of field setup until loadAnnotations finishes. Together with lock
     * ownership, it lets a nested get() on the initializing thread return t instead of running
     * setup again.
     */
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| ballerina/mqtt:1.4.1:Protocol name; string version; |}", "$anonType$protocol$SecureSocket$_0", m0.m0, 2049, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if(initialized){
            return $anonType$protocol$SecureSocket$_0.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // loadAnnotations is executed on this current thread
            return $anonType$protocol$SecureSocket$_0.t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Checked again under the lock because another thread may have finished setup while
            // this one waited.
            if(!initialized) {
                initializing = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$protocol$SecureSocket$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return $anonType$protocol$SecureSocket$_0.t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields){
        // The LinkedHashMap keeps insertion order, so name comes before version in the record's
        // field order.
        fields.put("name", new BField(t8.get(), "name", 274877907201L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877907201L));
    }

    private $anonType$protocol$SecureSocket$_0() {
    }
}
