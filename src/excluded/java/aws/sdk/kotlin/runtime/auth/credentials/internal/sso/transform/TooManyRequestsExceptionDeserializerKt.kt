/*
 * Holds a private helper meant to fill a TooManyRequestsExceptionBuilder from a byte payload.
 * Every call writes an error to the Android log and throws RuntimeException, so the builder stays
 * unchanged and no result is produced.
 */
@file:JvmName("TooManyRequestsExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import app.sso.model.TooManyRequestsExceptionBuilder

private fun deserializeTooManyRequestsExceptionError(builder: TooManyRequestsExceptionBuilder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializerKt: void deserializeTooManyRequestsExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder,byte[])")
    // The exception repeats the logged text, so a crash report and the log entry can be tied
    // together; the log line is always emitted first.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.TooManyRequestsExceptionDeserializerKt: void deserializeTooManyRequestsExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder,byte[])")
}
