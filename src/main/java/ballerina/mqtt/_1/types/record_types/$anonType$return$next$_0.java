/*
 * Lazily builds the runtime record type whose single field, value, holds a Message. It uses the
 * same locked, re-entrant initialization as $anonType$protocol$SecureSocket$_0: the first get()
 * fills the field map and registers loadAnnotations, and only loadAnnotations sets initialized.
 */
package ballerina.mqtt._1.types.record_types;

import ballerina.mqtt._1.constants.modules.m0;
import ballerina.mqtt._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$_0 {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Created when the class loads, but its fields are set only inside get(), so obtain it through
     * get().
     */
    public static final BRecordType t = new BRecordType("record {| ballerina/mqtt:1.4.1:Message value; |}", "$anonType$return$next$_0", m0.m0, 2049, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if(initialized){
            return $anonType$return$next$_0.t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // loadAnnotations is executed on this current thread
            return $anonType$return$next$_0.t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if(!initialized) {
                initializing = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // No rest field type is set, in line with the closed {| ... |} form of the type
                // name.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$next$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return $anonType$return$next$_0.t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields){
        // This Message is fully qualified because the record_types package has its own Message
        // class; this one comes from constants.type_ref_types.
        fields.put("value", new BField(ballerina.mqtt._1.constants.type_ref_types.Message.get(), "value", 274877907201L));
    }

    private $anonType$return$next$_0() {
    }
}
