/*
 * Exposes a top-level suspend function under the JVM class name Ec2QueryErrorDeserializerKt that
 * takes a raw error payload but only logs an error and throws a RuntimeException.
 */
@file:JvmName("Ec2QueryErrorDeserializerKt")

package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import errors.ParsedErrorResponse

/**
 * The payload is never read, so empty or malformed input fails the same way.
 */
internal suspend fun parseEc2QueryErrorResponse(payload: ByteArray): ParsedErrorResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializerKt: java.lang.Object parseEc2QueryErrorResponse(byte[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializerKt: java.lang.Object parseEc2QueryErrorResponse(byte[],kotlin.coroutines.Continuation)")
}
