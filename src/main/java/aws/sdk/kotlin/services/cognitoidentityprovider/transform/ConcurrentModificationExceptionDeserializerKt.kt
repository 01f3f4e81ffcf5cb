/*
 * Holds one private helper shaped to fill a ConcurrentModificationException.Builder from a byte
 * payload. It reads neither argument, logs an error and throws RuntimeException on every call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException

/**
 * The builder is left untouched because the throw happens before any field could be set. Empty or
 * non-empty payloads behave the same.
 */
private fun deserializeConcurrentModificationExceptionError(builder: ConcurrentModificationException.Builder, payload: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializerKt: void deserializeConcurrentModificationExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializerKt: void deserializeConcurrentModificationExceptionError(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Builder,byte[])")
}
