/*
 * Models a request that carries a nullable client ID and a nullable user pool ID. Instances are
 * created from a DescribeRiskConfigurationRequestBuilder through a private constructor, and
 * copyWith is meant to produce changed copies through that same builder. Every member shown logs
 * an error-level Android message under a fixed tag and then throws a RuntimeException with the
 * same text. That covers class setup, construction, both property reads, copyWith, equals,
 * hashCode and toString. Class setup runs first, so the companion block is the first of these
 * throws any caller meets.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private, so instances can only come from inside this class. The builder is
 * not read before the init block throws.
 */
class DescribeRiskConfigurationRequest private constructor(
    builder: DescribeRiskConfigurationRequestBuilder
) {
    /**
     * This runs on every construction attempt, after class initialization has already completed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest\$Builder)")
    }

    /**
     * The getter never touches a field, so no backing storage exists. A read throws rather than
     * yielding null.
     */
    val clientId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String getClientId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String getClientId()")
        }

    /**
     * This behaves like clientId: it has no backing field, and a read throws instead of returning
     * null.
     */
    val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The block defaults to an empty lambda, so copyWith() with no argument is allowed. It still
     * throws before the block would run.
     */
    fun copyWith(block: (DescribeRiskConfigurationRequestBuilder) -> Unit = {}): DescribeRiskConfigurationRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both == and hash-key comparisons on this type throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: boolean equals(java.lang.Object)")
    }

    /**
     * This throws, so instances cannot serve as HashMap keys or HashSet elements.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: int hashCode()")
    }

    /**
     * Logging or string interpolation of a request throws here.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: java.lang.String toString()")
    }

    companion object {
        /**
         * The companion is set up during initialization of the enclosing class, so this throw
         * precedes any constructor call. The JVM reports it as ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationRequest: void <clinit>()")
        }
    }
}
