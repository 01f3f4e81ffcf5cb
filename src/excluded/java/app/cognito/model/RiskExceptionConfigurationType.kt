/*
 * Models a risk exception configuration with two nullable lists of IP range strings, but no part
 * of it works. Class initialization, the private constructor, both list getters, copy and the
 * three Any overrides each write an error-level log line and throw a RuntimeException with the
 * same text. Class initialization fails first, so the later calls are not reached in normal flow.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed during shrinking: every entry point logs and fails.
class RiskExceptionConfigurationType private constructor(builder: RiskExceptionConfigurationTypeBuilder) {
    companion object {
        /**
         * Runs once during class initialization; on the JVM, a throw here reaches the first user
         * wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: void <clinit>()")
        }
    }

    /**
     * Throws before the builder is read, so no instance holding either list can be created.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Builder)")
    }

    /**
     * The declared type allows a null list and null elements, but no list, empty or not, is ever
     * returned.
     */
    fun getBlockedIpRangeList(): List<String?>?
    {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.util.List getBlockedIpRangeList()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.util.List getBlockedIpRangeList()")
    }

    /**
     * As with the blocked list, a caller cannot tell an unset list from an empty one, because the
     * call throws first.
     */
    fun getSkippedIpRangeList(): List<String?>?
    {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.util.List getSkippedIpRangeList()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.util.List getSkippedIpRangeList()")
    }

    /**
     * block is never invoked, even as the default no-op, because the body throws before using it.
     */
    fun copy(block: (RiskExceptionConfigurationTypeBuilder) -> Unit = {}): RiskExceptionConfigurationType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equality and hashing throw, an instance cannot sit in a hash-based collection or be
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: int hashCode()")
    }

    /**
     * toString also throws, so logging or string-templating an instance raises a RuntimeException
     * instead of printing it.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType: java.lang.String toString()")
    }
}
