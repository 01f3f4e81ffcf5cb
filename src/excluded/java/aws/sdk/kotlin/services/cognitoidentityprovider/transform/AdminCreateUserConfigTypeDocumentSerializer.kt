/*
 * Declares a Serializer extension that takes an AdminCreateUserConfigType. Its body writes nothing
 * and ends by throwing.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

public fun Serializer.serializeAdminCreateUserConfigTypeDocument(obj: AdminCreateUserConfigType) {
    // The error is logged under a fixed tag before the throw, so the message reaches the Android
    // log even when a caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt: void serializeAdminCreateUserConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
    // The throw is unconditional. obj is never read, and the Serializer receives no fields.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserConfigTypeDocumentSerializerKt: void serializeAdminCreateUserConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
}
