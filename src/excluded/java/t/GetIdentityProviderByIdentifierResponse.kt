/*
 * Declares a response type whose entry points all write an error-level log line and then throw
 * RuntimeException. These entry points are class initialization, construction, the
 * identityProvider getter, copy, and the equality and text methods. No member returns a value or
 * keeps state, so every path through the type is log then throw. Loading the class is enough to
 * fail, because the companion block runs during class initialization.
 */
package t

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and fails.
class GetIdentityProviderByIdentifierResponse private constructor(
    builder: GetIdentityProviderByIdentifierResponseBuilder
) {
    companion object {
        /**
         * Runs during class initialization, so the first access that initializes the class throws.
         * The JVM wraps this RuntimeException in ExceptionInInitializerError, and later attempts
         * to use the class get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: void <clinit>()")
        }
    }

    init {
        // The builder argument is neither stored nor read. Logging before the throw leaves a
        // logcat entry even if a caller catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Builder)")
    }

    /**
     * There is no backing field: each read runs the getter, which logs and throws instead of
     * yielding null.
     */
    public val identityProvider: IdentityProviderType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType getIdentityProvider()")
        }

    /**
     * Even the default empty block fails, and the block passed in is never invoked.
     */
    public fun copy(block: (GetIdentityProviderByIdentifierResponseBuilder) -> Unit = {}): GetIdentityProviderByIdentifierResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals, hashCode and toString all throw, an instance cannot be a HashMap key or a
     * HashSet element. It also cannot appear in string templates or log calls without failing.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse: java.lang.String toString()")
    }
}
