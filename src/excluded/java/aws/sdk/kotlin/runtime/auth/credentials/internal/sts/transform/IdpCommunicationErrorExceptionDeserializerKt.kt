/*
 * @file:JvmName fixes the JVM class name for this file's top-level function. The function logs an
 * error entry and then throws a RuntimeException with the same text.
 */
@file:JvmName("IdpCommunicationErrorExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException

/**
 * Internal, so callable from anywhere in this module; it always throws, leaving the builder as the
 * caller passed it.
 */
internal fun deserializeIdpCommunicationErrorExceptionError(builder: IdpCommunicationErrorException.Builder, bs: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializerKt: void deserializeIdpCommunicationErrorExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpCommunicationErrorExceptionDeserializerKt: void deserializeIdpCommunicationErrorExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder,byte[])")
}
