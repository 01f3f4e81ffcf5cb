/*
 * Defines a client-side exception on BaseClientException in which only the no-argument and
 * message-only constructors complete. Both constructors that take a cause run super() first, then
 * log an error and throw RuntimeException, so a cause can never be attached.
 */
package sdk.error

import android.util.Log

import runtime.BaseClientException

public open class ClientException : BaseClientException {
    public constructor() : super()

    public constructor(message: String?) : super(message)

    // Removed when the code was shrunk; logs the missing constructor and throws.
    public constructor(message: String?, cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.ClientException: void <init>(java.lang.String,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.ClientException: void <init>(java.lang.String,java.lang.Throwable)")
    }

    /**
     * The cause is neither passed to super nor chained to the thrown RuntimeException, so its
     * stack trace does not reach the caller.
     */
    public constructor(cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.ClientException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.ClientException: void <init>(java.lang.Throwable)")
    }
}
