/*
 * Declares an exception type extending ka, made from a DuplicateProviderExceptionBuilder through a
 * private constructor, with copy, equality, hashing, message and a text form. Each member logs an
 * error line and throws a RuntimeException carrying the same text instead of producing a result.
 * As a result, neither the class nor an instance can be brought into use.
 */
package app.cognito.model

import android.util.Log

class DuplicateProviderException private constructor(x: DuplicateProviderExceptionBuilder) : ka() {
    companion object {
        init {
            // The condition is a constant true, so the log and throw always run during class
            // initialization. The JVM reports that failure as ExceptionInInitializerError on first
            // use and as NoClassDefFoundError afterwards.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: void <clinit>()")
            }
        }
    }

    /**
     * Because this initializer throws, the private constructor never completes, so code that tries
     * to build and throw this exception gets a RuntimeException from construction instead.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException\$Builder)")
    }

    fun copy(x: (DuplicateProviderExceptionBuilder) -> Unit = {}): DuplicateProviderException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException copy(kotlin.jvm.functions.Function1)")
    }

    override fun equals(x: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: boolean equals(java.lang.Object)")
    }

    /**
     * Overrides the inherited message. Code that reads message while logging or rethrowing gets a
     * new RuntimeException in place of text.
     */
    override val message: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: java.lang.String getMessage()")
        }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: int hashCode()")
    }

    /**
     * This also throws, so string templates or loggers that call toString on the object fail
     * rather than print it.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DuplicateProviderException: java.lang.String toString()")
    }
}
