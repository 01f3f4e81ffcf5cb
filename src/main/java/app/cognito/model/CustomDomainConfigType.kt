/*
 * Defines a configuration type exposing a nullable certificate ARN, copy, equals, hashCode and
 * toString. Each of these logs an error-level message tagged "[R8]" and throws a RuntimeException
 * with identical text. Static initialization through the companion fails before any constructor
 * runs, so the type cannot be used at all once the class is touched.
 */
package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
class CustomDomainConfigType private constructor(
    builder: CustomDomainConfigBuilder
) {
    /**
     * The private constructor takes a builder but never reads it. The log line is written first,
     * and then the throw aborts the object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder)")
    }

    /**
     * There is no backing field. Every read goes through this getter, which throws rather than
     * returning a string or null.
     */
    val certificateArn: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: java.lang.String getCertificateArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: java.lang.String getCertificateArn()")
        }

    /**
     * The copy block, including its default no-op lambda, is never invoked. The method ends in the
     * RuntimeException instead of returning a modified instance.
     */
    fun copy(block: (CustomDomainConfigBuilder) -> Unit = {}): CustomDomainConfigType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any equality check, including == between two references of this type, reaches this override
     * and throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashing throws, instances cannot serve as keys or set members in hash-based
     * collections.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: int hashCode()")
    }

    /**
     * Implicit conversions such as string templates reach this method, so even describing an
     * instance for a log fails.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: java.lang.String toString()")
    }

    companion object {
        // Runs when the class is loaded, so loading it already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: void <clinit>()"
            )
            // A failed class initialization is permanent for the class loader. The first failure
            // surfaces as ExceptionInInitializerError and any later access as
            // NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType: void <clinit>()")
        }
    }
}
