/*
 * Declares a response type with a nullable userPool property, a copy function that takes a builder
 * block, and overrides of equals, hashCode and toString, yet every one of these bodies writes an
 * error-level log under the tag "[R8]" and then throws RuntimeException carrying the same text.
 * The companion's initializer does the same, so the first use that initializes the class fails
 * before any instance or member is reached. No state is shared between members, and no order of
 * calls succeeds: every path ends in the exception.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes a builder, so only this class could create instances, and
 * the init block below throws before construction completes.
 */
class CreateUserPoolResponse private constructor(builder: CreateUserPoolResponseBuilder) {
    init {
        // Log.e runs before the throw, so the text still reaches logcat when a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder)")
    }

    /**
     * The user pool details from the `CreateUserPool` response.
     */
    val userPool: UserPoolType?
        get() {
            // The property has no backing field, and every read throws, so it never yields a pool
            // or even null.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType getUserPool()")
        }

    /**
     * The default block is empty, but copy throws before any block runs, so no userPool value or
     * builder change reaches a new object.
     */
    fun copy(block: CreateUserPoolResponseBuilder.() -> Unit = {}): CreateUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both equals and hashCode throw, so comparing an instance with == or using it as a hash-based
     * key raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: int hashCode()")
    }

    /**
     * Printing an instance or placing it in a string template also throws.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: java.lang.String toString()")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: void <clinit>()"
            )
            // The JVM wraps a throw from a static initializer in ExceptionInInitializerError, and
            // later uses of the class then fail with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse: void <clinit>()")
        }
    }

}
