package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import errors.ErrorDetails

/**
 * Parses an XML error response from a REST protocol
 * @param bytes Raw XML error response to be parsed
 */
suspend fun parseRestXmlErrorResponse(bytes: ByteArray): ErrorDetails {
    // Never returns normally. The error is logged before the throw, so it stays recorded even if a
    // caller catches the RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.RestXmlErrorDeserializerKt: java.lang.Object parseRestXmlErrorResponse(byte[],kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.RestXmlErrorDeserializerKt: java.lang.Object parseRestXmlErrorResponse(byte[],kotlin.coroutines.Continuation)")
}
