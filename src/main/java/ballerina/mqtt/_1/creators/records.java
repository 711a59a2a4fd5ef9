/*
 * Maps a record type name to a fresh map value of that record type. createRecordValue forwards to
 * createRecordValue0. Its switch picks the wrapper class for the name and builds it around the
 * type object returned by that record's get(), which fills in the type's fields on first use. A
 * name that is not in the switch raises a Ballerina error rather than returning null.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.types.record_types.$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.types.record_types.$anonType$return$next$_0;
import ballerina.mqtt._1.types.record_types.CertKey;
import ballerina.mqtt._1.types.record_types.ClientConfiguration;
import ballerina.mqtt._1.types.record_types.ConnectionConfiguration;
import ballerina.mqtt._1.types.record_types.DeliveryToken;
import ballerina.mqtt._1.types.record_types.ErrorDetails;
import ballerina.mqtt._1.types.record_types.ListenerConfiguration;
import ballerina.mqtt._1.types.record_types.Message;
import ballerina.mqtt._1.types.record_types.MessageProperties;
import ballerina.mqtt._1.types.record_types.SecureSocket;
import ballerina.mqtt._1.types.record_types.Subscription;
import ballerina.mqtt._1.types.record_types.WillDetails;
import ballerina.mqtt._1.types.record_types._ballerina_0047mqtt_00581_0058Subscription___readonly_;
import ballerina.mqtt._1.values.$$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.values.$$anonType$return$next$_0;
import ballerina.mqtt._1.values.$CertKey;
import ballerina.mqtt._1.values.$ClientConfiguration;
import ballerina.mqtt._1.values.$ConnectionConfiguration;
import ballerina.mqtt._1.values.$DeliveryToken;
import ballerina.mqtt._1.values.$ErrorDetails;
import ballerina.mqtt._1.values.$ListenerConfiguration;
import ballerina.mqtt._1.values.$Message;
import ballerina.mqtt._1.values.$MessageProperties;
import ballerina.mqtt._1.values.$SecureSocket;
import ballerina.mqtt._1.values.$Subscription;
import ballerina.mqtt._1.values.$WillDetails;
import ballerina.mqtt._1.values.$_ballerina_0047mqtt_00581_0058Subscription___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    /**
     * This public entry point adds nothing over createRecordValue0, so callers get the same result
     * and the same error for unknown names.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
    // A Java string switch compares with equals, so matching is exact and case-sensitive, and a
    // null name throws NullPointerException before any case is tried.
    switch(recordTypeName){
    case "(ballerina/mqtt:1:Subscription & readonly)":
        return new $_ballerina_0047mqtt_00581_0058Subscription___readonly_<>(_ballerina_0047mqtt_00581_0058Subscription___readonly_.get());
    case "CertKey":
        return new $CertKey<>(CertKey.get());
    case "MessageProperties":
        return new $MessageProperties<>(MessageProperties.get());
    case "ConnectionConfiguration":
        return new $ConnectionConfiguration<>(ConnectionConfiguration.get());
    case "Message":
        return new $Message<>(Message.get());
    case "ListenerConfiguration":
        return new $ListenerConfiguration<>(ListenerConfiguration.get());
    // Anonymous records are keyed by their full inline type text, which is the same string passed
    // as the type name when $anonType$return$next$_0.t is created. A name that differs by so much
    // as a space falls through to the default case.
    case "record {| ballerina/mqtt:1.4.1:Message value; |}":
        return new $$anonType$return$next$_0<>($anonType$return$next$_0.get());
    case "WillDetails":
        return new $WillDetails<>(WillDetails.get());
    case "DeliveryToken":
        return new $DeliveryToken<>(DeliveryToken.get());
    case "Subscription":
        return new $Subscription<>(Subscription.get());
    case "SecureSocket":
        return new $SecureSocket<>(SecureSocket.get());
    case "ClientConfiguration":
        return new $ClientConfiguration<>(ClientConfiguration.get());
    case "record {| ballerina/mqtt:1.4.1:Protocol name; string version; |}":
        return new $$anonType$protocol$SecureSocket$_0<>($anonType$protocol$SecureSocket$_0.get());
    case "ErrorDetails":
        return new $ErrorDetails<>(ErrorDetails.get());
    // An unknown name such as "Messages" ends up here, and the thrown ErrorValue carries the
    // message "No such record: Messages".
    default:
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
    }

}
