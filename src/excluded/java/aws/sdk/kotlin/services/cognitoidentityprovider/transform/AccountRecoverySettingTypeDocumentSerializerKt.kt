/*
 * Declares a Serializer extension for AccountRecoverySettingType that never writes to the
 * serializer: each call logs an error and then throws, so no serialization ever completes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Serializer
import model.AccountRecoverySettingType

public fun Serializer.serializeAccountRecoverySettingTypeDocument(accountRecoverySettingType: AccountRecoverySettingType) {
    // The text is logged at error level under the given tag before the throw, so it reaches the
    // log even if a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt: void serializeAccountRecoverySettingTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
    // The exception carries the same text; the function is declared to return Unit but never
    // returns normally.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountRecoverySettingTypeDocumentSerializerKt: void serializeAccountRecoverySettingTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
}
