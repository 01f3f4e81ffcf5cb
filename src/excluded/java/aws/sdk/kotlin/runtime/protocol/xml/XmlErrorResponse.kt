/*
 * Wraps an optional XmlError and a message that defaults to null, implementing XmlErrorInfo. The
 * init block logs an error and throws RuntimeException on every construction. Each overridden or
 * extra getter does the same, so neither construction nor any property read returns normally.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log

/**
 * Construction with or without a message runs the init block below, so both forms always throw.
 */
data class XmlErrorResponse (
    /**
     * A basic error object, containing [XmlErrorInfo]
     */
    val error: XmlError?,

    override val message: String? = null
) : XmlErrorInfo {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: void <init>(aws.sdk.kotlin.runtime.protocol.xml.XmlError,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: void <init>(aws.sdk.kotlin.runtime.protocol.xml.XmlError,java.lang.String)")
    }

    /**
     * errorCode and code log and throw identical text, so the log output alone does not show which
     * of the two getters was called.
     */
    override val errorCode: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getCode()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getCode()")
        }

    /**
     * Has no backing value, and its getter never returns a request ID.
     */
    override val requestId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getRequestId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getRequestId()")
        }

    val code: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getCode()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorResponse: java.lang.String getCode()")
        }
}
