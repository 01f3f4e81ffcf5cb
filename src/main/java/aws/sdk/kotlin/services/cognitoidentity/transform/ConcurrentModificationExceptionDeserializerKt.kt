/*
 * Holds one private top-level helper that takes a ConcurrentModificationException.Builder and a
 * raw byte payload. It neither reads the payload nor changes the builder, and instead logs an
 * error and throws a RuntimeException with that same text, so any caller gets the exception rather
 * than a filled builder.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException

private fun deserializeConcurrentModificationExceptionError(builder: ConcurrentModificationException.Builder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializerKt: void deserializeConcurrentModificationExceptionError(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializerKt: void deserializeConcurrentModificationExceptionError(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder,byte[])")
}
