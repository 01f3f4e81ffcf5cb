/*
 * Declares a response type with three nullable configuration properties, a copy function, and the
 * equality, hash and string members. Every one of them, along with the private constructor and the
 * companion initializer, writes an error entry under the "[R8]" tag and throws a RuntimeException
 * with the same text. The companion's initializer runs while the class is initialized, so the
 * first touch of this type fails with ExceptionInInitializerError and later touches with
 * NoClassDefFoundError. The constructor takes a SetUserPoolMfaConfigResponseBuilder but is private
 * and never reads it, so no instance ever exists through the code shown.
 */
package app.cognito.model

import android.util.Log

class SetUserPoolMfaConfigResponse private constructor(builder: SetUserPoolMfaConfigResponseBuilder) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder)")
    }

    /**
     * Nullable in its type, but the getter never yields null or a value, because reading it
     * throws.
     */
    val mfaConfiguration: UserPoolMfaType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        }

    val smsMfaConfiguration: SmsMfaConfig?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
        }

    val softwareTokenMfaConfiguration: SoftwareTokenMfaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
        }

    /**
     * The default empty builderAction is never invoked, and a supplied one is ignored as well,
     * since copy throws before touching it.
     */
    fun copy(builderAction: (SetUserPoolMfaConfigResponseBuilder) -> Unit = {}): SetUserPoolMfaConfigResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Kotlin's == on a non-null left operand calls this, so comparing an instance to anything
     * throws. A null left operand or an identity check with === does not reach it.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Any hash-based use, such as a key in HashMap or an element of HashSet, throws here.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: int hashCode()")
    }

    /**
     * String templates, println and string concatenation with an instance all route through this
     * and so throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: java.lang.String toString()")
    }

    /**
     * Initialized together with the outer class, so this block runs before the constructor and its
     * throw is the one seen first.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigResponse: void <clinit>()")
        }
    }
}
