/*
 * Provides a MapSerializer extension tied to UpdateUserPoolRequest that adds no map entries. It
 * logs an error-level message under a fixed tag and then throws a RuntimeException with identical
 * text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal fun MapSerializer.serializeMap2(input: UpdateUserPoolRequest) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$18: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)"
            )
            // This throw runs on every call, so any map body that relies on this routine stops
            // here with an exception and is left without entries.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$18: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        }
