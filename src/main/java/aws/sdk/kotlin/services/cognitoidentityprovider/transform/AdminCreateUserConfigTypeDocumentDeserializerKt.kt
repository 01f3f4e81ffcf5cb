/*
 * Exposes a public entry point that takes a Deserializer and is typed to return
 * AdminCreateUserConfigType, but it never builds one: it reads nothing from the deserializer, logs
 * an error and throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType
import aws.smithy.kotlin.runtime.serde.Deserializer

@Suppress("unused")
fun deserializeAdminCreateUserConfigTypeDocument2(deserializer: Deserializer): AdminCreateUserConfigType {
    // The message is written at error level under the tag [R8] before the throw, so it reaches
    // logcat even if a caller catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType deserializeAdminCreateUserConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType deserializeAdminCreateUserConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
