/*
 * This class represents a request carrying userAttributeNames, userPoolId and username, built from
 * an AdminDeleteUserAttributesRequestBuilder. Every constructor, getter, copy and Any override
 * logs an error under the tag [R8] and throws a RuntimeException with the same text. The private
 * companion's init block does the same and runs as part of initializing this class. Any first use
 * that triggers initialization therefore fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses in the same process find the class already marked as failed.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class AdminDeleteUserAttributesRequest {

    /**
     * Only code inside the class can call this private constructor, and class initialization fails
     * before it can run.
     */
    private constructor(builder: AdminDeleteUserAttributesRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder)")
    }

    /**
     * The marker argument is never read. Like the private constructor, this body throws, but the
     * companion init throws first on a first call.
     */
    public constructor(builder: AdminDeleteUserAttributesRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The type is a nullable List<String>, but the getter throws, so callers receive neither a
     * list, an empty list nor null.
     */
    public val userAttributeNames: List<kotlin.String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.util.List getUserAttributeNames()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.util.List getUserAttributeNames()")
        }

    /**
     * This getter and the username getter below behave like userAttributeNames: they log and throw
     * instead of returning a String.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String getUserPoolId()")
        }

    public val username: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String getUsername()")
        }

    /**
     * Because copy is inline, the failure surfaces in the caller's frame. The block, whether the
     * empty default or one supplied, is never executed.
     */
    public inline fun copy(block: AdminDeleteUserAttributesRequestBuilder.() -> Unit = {}): AdminDeleteUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Since toString throws, logging or debugging an instance would raise the exception instead of
     * showing its fields.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: java.lang.String toString()")
    }

    /**
     * Because hashCode throws, an instance cannot be stored in hash-based collections such as
     * HashSet or HashMap keys.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: int hashCode()")
    }

    /**
     * equals throws even for a null argument or the same reference, so no comparison ever returns
     * true or false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: boolean equals(java.lang.Object)")
    }

    // Runs when the class is initialized, so loading the class already fails.
    private companion object {
        /**
         * This block throws during class initialization, so it is the first and usually only
         * failure any caller of this class sees.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest: void <clinit>()")
        }
    }
}
