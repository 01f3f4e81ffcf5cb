/*
 * Holds a private helper meant to populate an UnauthorizedExceptionBuilder from payload bytes.
 * Each call logs an error entry and throws RuntimeException, leaving the builder untouched.
 */
@file:JvmName("UnauthorizedExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import app.sso.model.UnauthorizedExceptionBuilder

private fun deserializeUnauthorizedExceptionError(builder: UnauthorizedExceptionBuilder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializerKt: void deserializeUnauthorizedExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder,byte[])")
    // Because the throw comes after the log call, the entry is always recorded, and the exception
    // carries the identical message.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.UnauthorizedExceptionDeserializerKt: void deserializeUnauthorizedExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.UnauthorizedException\$Builder,byte[])")
}
