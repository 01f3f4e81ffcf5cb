/*
 * Holds a private helper meant to populate a ResourceNotFoundExceptionBuilder from raw payload
 * bytes. Every call logs an error entry and throws RuntimeException, so the builder is not
 * modified and no value comes back.
 */
@file:JvmName("ResourceNotFoundExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import app.sso.model.ResourceNotFoundExceptionBuilder

private fun deserializeResourceNotFoundExceptionError(builder: ResourceNotFoundExceptionBuilder, payload: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializerKt: void deserializeResourceNotFoundExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder,byte[])")
    // The throw follows the log call, so the entry is always written before control leaves the
    // function, and both carry the same message text.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.ResourceNotFoundExceptionDeserializerKt: void deserializeResourceNotFoundExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Builder,byte[])")
}
