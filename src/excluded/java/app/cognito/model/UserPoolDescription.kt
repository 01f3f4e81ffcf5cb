/*
 * Stands in for a user pool summary whose fields are read through getters, compared with equals
 * and hashCode, printed by toString and derived through a copy builder. Each getter, each
 * override, copy, the builder constructor and the companion's initializer write an error to the
 * Android log under "[R8]" and then throw a RuntimeException with identical text. The companion is
 * set up when the class is initialized, so the first use of the class fails before any member can
 * run. No code path yields either an instance or a field value.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// Removed by the shrinker: every member only logs the missing method and throws.
public class UserPoolDescription {
    /**
     * Declared with a getter and no initializer, so no field backs it. The getter produces no
     * Instant at all, not even null.
     */
    public val creationDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
    /**
     * Same pattern as creationDate: no null is returned either, so callers cannot treat null as
     * meaning the value is not set.
     */
    public val id: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String getId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String getId()")
        }
    public val lambdaConfig: LambdaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        }
    /**
     * Each date getter throws on its own, so creationDate and lastModifiedDate can never be
     * compared.
     */
    public val lastModifiedDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }
    public val name: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String getName()")
        }
    public val status: StatusType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
        }

    /**
     * Because equals throws, any comparison fails at once, including a comparison against the
     * object itself or against null. A list search or a map lookup that reaches equals stops
     * there.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so hash-based collections fail at insertion, since they call
     * hashCode before equals.
     */
    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: int hashCode()")
    }

    /**
     * String templates and log calls that include an instance call toString and would fail here.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: java.lang.String toString()")
    }

    /**
     * Because this function is public and inline, its body is copied into each call site, so the
     * log and the throw run in the caller's frame. Neither the default empty block nor a block
     * passed in is ever invoked.
     */
    public inline fun copy(block: UserPoolDescriptionBuilder.() -> kotlin.Unit = {}): UserPoolDescription {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The only constructor is private and takes a builder it never reads. No instance can be made
     * from outside the class or from inside it.
     */
    private constructor(builder: UserPoolDescriptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder)")
    }

    public companion object {
        /**
         * The companion's initializer throws, so the enclosing class fails to initialize. The JVM
         * wraps the first failure in ExceptionInInitializerError, and later uses of the class see
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType: void <clinit>()")
        }
    }
}
