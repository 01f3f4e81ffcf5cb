/*
 * Declares an internal routine that takes a Serializer and a SoftwareTokenMfaConfigType and always
 * fails. It logs an error-level message under a fixed tag and then throws, so building a body that
 * includes a software-token MFA setting cannot complete through this path.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

internal fun serializeSoftwareTokenMfaConfigType1(serializer: Serializer, `config`: SoftwareTokenMfaConfigType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserPoolMfaConfigOperationSerializerKt\$serializeSetUserPoolMfaConfigOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)"
        )
        // Both the log call and this throw run unconditionally, in that order. The serializer is
        // never touched, and callers see a RuntimeException rather than partial output.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetUserPoolMfaConfigOperationSerializerKt\$serializeSetUserPoolMfaConfigOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
    }
