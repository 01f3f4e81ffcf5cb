/*
 * Shapes a request carrying a user pool id and a client id, built from
 * GetUiCustomizationRequestDsl, with copy, equality, hashing and a text form. Each constructor,
 * each property getter, each of these methods and the private companion's init block logs an error
 * under the "[R8]" tag and throws a RuntimeException with identical text. The companion init runs
 * when the class is first initialized, so any use fails there before a constructor body or getter
 * is reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class GetUiCustomizationRequest {
    /**
     * The builder is never read. Only class initialization, which already throws, would come
     * before this body.
     */
    private constructor(builder: GetUiCustomizationRequestDsl) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder)")
    }

    /**
     * The builder and marker are both ignored; passing null as the marker changes nothing.
     */
    public constructor(builder: GetUiCustomizationRequestDsl, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This getter has no backing field, so the property holds nothing, and every read throws
     * instead of yielding null.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String getUserPoolId()")
        }

    /**
     * This getter works the same way as userPoolId: it has no backing field, and reading it throws
     * rather than returning null.
     */
    public val clientId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String getClientId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String getClientId()")
        }

    /**
     * The block is never applied to a builder, so no modified copy is made.
     */
    public fun copy(block: UnaryFunction<in GetUiCustomizationRequestDsl, kotlin.Unit>): GetUiCustomizationRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Comparing two requests with == or looking one up among map keys throws here.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert or lookup, and it throws.
     */
    public override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: int hashCode()")
    }

    /**
     * Logging the request or interpolating it into a string throws from here.
     */
    public override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: java.lang.String toString()")
    }

    private companion object {
        /**
         * Runs once on first class initialization. The RuntimeException arrives wrapped in
         * ExceptionInInitializerError, and any later access to the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest: void <clinit>()")
        }
    }
}
