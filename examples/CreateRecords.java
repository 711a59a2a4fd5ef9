import ballerina.mqtt._1.creators.records;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Plays the library's caller: for each type name given, prints the new value's type name and
 * field names, or the error's message.
 */
public class CreateRecords {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                // Casting assumes every created value has a record type; any other type would
                // throw ClassCastException and end the loop.
                BRecordType type = (BRecordType) records.createRecordValue(name).getType();
                System.out.println(type.getName() + " " + type.getFields().keySet());
            } catch (ErrorValue e) {
                // An unknown name prints its message and the loop goes on to the next name.
                System.out.println(e.getMessage());
            }
        }
    }
}
