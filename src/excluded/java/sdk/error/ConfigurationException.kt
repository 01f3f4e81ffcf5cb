/*
 * Extends ClientException with the same constructor split. No-argument and message-only calls
 * succeed through ClientException, while each form with a cause logs an error and throws
 * RuntimeException after super() has already run.
 */
package sdk.error

import android.util.Log

public open class ConfigurationException : ClientException {
    public constructor() : super()

    /**
     * Reaches BaseClientException through ClientException(message), so the message is forwarded
     * two levels up.
     */
    public constructor(message: String?) : super(message)

    // Removed when the code was shrunk; logs the missing constructor and throws.
    public constructor(message: String?, cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.ConfigurationException: void <init>(java.lang.String,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.ConfigurationException: void <init>(java.lang.String,java.lang.Throwable)")
    }

    /**
     * The cause is ignored entirely: a null or non-null argument behaves the same and throws.
     */
    public constructor(cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.ConfigurationException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.ConfigurationException: void <init>(java.lang.Throwable)")
    }
}
