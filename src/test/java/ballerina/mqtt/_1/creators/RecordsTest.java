/*
 * Checks records.createRecordValue and two anonymous record descriptors: each listed name must
 * yield a value whose type carries exactly that name, an unknown name must throw ErrorValue with a
 * fixed message, and each anonymous type must have exactly the expected fields in order, no rest
 * field, and one shared instance behind get().
 */
package ballerina.mqtt._1.creators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ballerina.mqtt._1.constants.union_types.t8;
import ballerina.mqtt._1.types.record_types.$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.types.record_types.$anonType$return$next$_0;
import ballerina.mqtt._1.types.record_types.Message;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void eachNameGivesAValueOfThatType() {
        // Fourteen names, including the intersection text and two inline record texts, each
        // compared to the resulting type name character for character.
        for (String name : List.of("(ballerina/mqtt:1:Subscription & readonly)", "CertKey", "MessageProperties",
                "ConnectionConfiguration", "Message", "ListenerConfiguration",
                "record {| ballerina/mqtt:1.4.1:Message value; |}", "WillDetails", "DeliveryToken", "Subscription",
                "SecureSocket", "ClientConfiguration", "record {| ballerina/mqtt:1.4.1:Protocol name; string version; |}",
                "ErrorDetails")) {
            assertEquals(name, records.createRecordValue(name).getType().getName());
        }
    }

    @Test
    public void unknownNameRaisesAnError() {
        ErrorValue e = assertThrows(ErrorValue.class, () -> records.createRecordValue("Nope"));
        // The message is the fixed prefix followed by the name as given, so Nope gives No such
        // record: Nope.
        assertEquals("No such record: Nope", e.getMessage());
    }

    @Test
    public void anonymousTypesAreClosedAndBuiltOnce() {
        assertFields($anonType$protocol$SecureSocket$_0.get(), List.of("name", "version"), t8.get(), PredefinedTypes.TYPE_STRING);
        // assertSame proves get() returns the stored field t rather than building a new descriptor
        // per call.
        assertSame($anonType$protocol$SecureSocket$_0.t, $anonType$protocol$SecureSocket$_0.get());
        assertFields($anonType$return$next$_0.get(), List.of("value"), Message.get());
        assertSame($anonType$return$next$_0.t, $anonType$return$next$_0.get());
    }

    /**
     * Field names and field types are each compared as ordered lists, so both the set of fields
     * and their order must match.
     */
    private static void assertFields(BRecordType type, List<String> names, Type... types) {
        assertEquals(names, List.copyOf(type.getFields().keySet()));
        assertEquals(List.of(types), type.getFields().values().stream().map(Field::getFieldType).toList());
        // A null rest field type means the record accepts no fields beyond those listed.
        assertNull(type.restFieldType);
    }
}
