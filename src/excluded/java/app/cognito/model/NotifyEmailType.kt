/*
 * Provides an email notification model whose members all refuse to work. Each initializer, getter,
 * copy and Any override first writes an error-level log line and then throws a RuntimeException
 * carrying the same text. The companion's init and the private constructor's init both throw, so
 * no instance can be built and the instance methods are not reached in normal flow. No state is
 * shared, and no order of calls succeeds.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed during shrinking: every entry point logs and fails.
class NotifyEmailType private constructor(builder: NotifyEmailTypeBuilder) {
    companion object {
        /**
         * Runs once when the companion is initialized; a throw during JVM class initialization
         * reaches the caller wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: void <clinit>()")
        }
    }

    /**
     * Runs on every construction attempt before any other constructor work, so the builder
     * argument is never read and no object escapes.
     */
    init {
        // The log line is written before the throw, so the text reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Builder)")
    }

    /**
     * A nullable String is declared, but no value is ever produced, because each getter here
     * throws.
     */
    fun getHtmlBody(): String?
    {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getHtmlBody()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getHtmlBody()")
    }

    fun getSubject(): String?
    {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getSubject()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getSubject()")
    }

    fun getTextBody(): String?
    {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getTextBody()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String getTextBody()")
    }

    /**
     * The default empty block is never invoked, because the body throws before touching block, so
     * a copy cannot be derived even with no changes.
     */
    fun copy(block: (NotifyEmailTypeBuilder) -> Unit = {}): NotifyEmailType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals, hashCode and toString all throw, so putting an instance in a HashMap or HashSet,
     * comparing it, or interpolating it into a string fails, not just explicit calls.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType: java.lang.String toString()")
    }
}
