/*
 * Request value with two nullable string properties, value-style equals, hashCode and toString,
 * and a lambda-based copy. The constructor, every getter and method, and the companion's init
 * block each log an error under the tag "[R8]" and then throw a RuntimeException with the same
 * message. Because class initialization runs the companion block first, even the constructor body
 * is not reached.
 */
package app.cognito.model

import android.util.Log

public class AssociateSoftwareTokenRequest private constructor(builder: AssociateSoftwareTokenRequestBuilder) {
    /**
     * The builder argument is never stored or read, so the getters below have no backing field to
     * fall back on.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Builder)")
    }

    /**
     * Computed property with no backing field: every read, including a null check such as
     * accessToken ?: fallback, runs this getter and throws instead of yielding null.
     */
    public val accessToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String getAccessToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String getAccessToken()")
        }

    /**
     * Behaves like accessToken: reading session throws rather than returning null.
     */
    public val session: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String getSession()")
        }

    /**
     * Since equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key fails on insertion.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: int hashCode()")
    }

    /**
     * String templates and log calls that format the object reach this method and throw.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: java.lang.String toString()")
    }

    /**
     * The default empty lambda means copy() with no argument still throws; the block is never
     * called, so its changes never apply.
     */
    public fun copy(block: (AssociateSoftwareTokenRequestBuilder) -> Unit = {}): AssociateSoftwareTokenRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest copy(kotlin.jvm.functions.Function1)")
    }

    // Fails as soon as the class is initialized.
    private companion object {
        /**
         * The first attempt surfaces as ExceptionInInitializerError wrapping this exception, and
         * later ones as NoClassDefFoundError, so this entry is logged once per class loader.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest: void <clinit>()")
        }
    }
}
