/*
 * Defines a Cognito model exception, a ServiceException subtype, that can never be used: every
 * member writes an error-level log entry and then throws a RuntimeException with the same text.
 * This includes the constructor, the overridden Throwable and Any members, copy and the
 * companion's initializer. The private constructor's init block throws before anything is stored,
 * so no instance ever comes out of this class. Because the companion initializer also throws, even
 * touching the class fails during JVM class initialization, before any member body would run.
 * Catch sites typed as ServiceException still compile against it, but code must not rely on
 * creating or inspecting one.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder argument is never read, because the init block throws first and the object is never
 * handed back to the caller.
 */
class ConcurrentModificationException private constructor(builder: ConcurrentModificationExceptionBuilder) : ServiceException() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException${'$'}Builder)")
    }

    /**
     * Because copy is inline, its log-and-throw body is copied into each call site. The block
     * argument is never invoked, so a builder lambda passed here has no effect before the throw.
     */
    inline fun copy(block: ConcurrentModificationExceptionBuilder.() -> Unit = {}): ConcurrentModificationException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException copy(kotlin.jvm.functions.Function1)")
    }
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: boolean equals(java.lang.Object)")
    }
    /**
     * This overrides Throwable.message with a getter that throws. Any code that formats this
     * exception, such as a log call or a string template using message, raises a RuntimeException
     * instead of producing text.
     */
    override val message: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: java.lang.String getMessage()")
        }
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: int hashCode()")
    }
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: java.lang.String toString()")
    }

    /**
     * The companion instance is created while the outer class is initialized, so this throw aborts
     * that initialization. The first use surfaces as ExceptionInInitializerError, and later uses
     * of the class fail with NoClassDefFoundError.
     */
    companion object { init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException: void <clinit>()")
    }
 }
}
