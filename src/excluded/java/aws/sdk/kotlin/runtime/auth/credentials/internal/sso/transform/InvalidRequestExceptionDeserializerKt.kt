/*
 * Holds a private helper meant to fill an InvalidRequestExceptionBuilder from a raw byte payload.
 * As shown, each call writes one error entry to the Android log and then throws RuntimeException,
 * so the builder is left as it was and nothing returns.
 */
@file:JvmName("InvalidRequestExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import app.sso.model.InvalidRequestExceptionBuilder

private fun deserializeInvalidRequestExceptionError(builder: InvalidRequestExceptionBuilder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializerKt: void deserializeInvalidRequestExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder,byte[])")
    // Logging comes first so the entry is recorded even if the caller swallows the exception; the
    // exception carries the same text as the log line, which lets the two be matched.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.InvalidRequestExceptionDeserializerKt: void deserializeInvalidRequestExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Builder,byte[])")
}
