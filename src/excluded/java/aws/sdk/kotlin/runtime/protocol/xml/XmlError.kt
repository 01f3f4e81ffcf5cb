/*
 * Models the code, message and request ID of an XML `<Error>` element as a data class implementing
 * XmlErrorInfo. The init block logs an error and throws RuntimeException on every construction, so
 * no instance is ever returned and none of its properties can be read.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log

/**
 * Represents the `<Error>` field of an XML error response.
 */
data class XmlError (
    override val errorCode: String?,
    override val message: String?,
    override val requestId: String?
) : XmlErrorInfo {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlError: void <init>(java.lang.String,java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlError: void <init>(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Separate from the inherited errorCode, and its getter also logs and throws rather than
     * returning a value.
     */
    val code: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlError: java.lang.String getCode()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlError: java.lang.String getCode()")
        }
}
