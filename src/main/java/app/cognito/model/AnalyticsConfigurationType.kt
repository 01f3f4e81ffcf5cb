/*
 * This analytics configuration holds an application id, application ARN, external id, role ARN and
 * a user-data-shared flag, plus copy, equals, hashCode and toString. Every member, the companion
 * initializer included, writes an error-level log under the tag "[R8]" and throws a
 * RuntimeException with the same text. The companion init block runs when the class is
 * initialized, before any constructor. The first use of the class therefore fails there, and the
 * instance init and accessors are never reached on that path.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The constructor is private, so only code inside this class, its companion included, can request
 * an instance. Its init block throws before builder is read.
 */
class AnalyticsConfigurationType private constructor(builder: AnalyticsConfigurationTypeBuilder) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder)")
    }

    /**
     * copy throws before calling block. Side effects written inside block never happen and no
     * modified copy is produced.
     */
    fun copy(block: UnaryFunction<AnalyticsConfigurationTypeBuilder?, Unit?>): AnalyticsConfigurationType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType copy(kotlin.jvm.functions.Function1)")
    }

    fun getApplicationArn(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getApplicationArn()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getApplicationArn()")
    }

    fun getApplicationId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getApplicationId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getApplicationId()")
    }

    fun getExternalId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getExternalId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getExternalId()")
    }

    /**
     * equals and hashCode both throw. Comparing two instances, or using one as a HashMap key or
     * HashSet element, raises the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: boolean equals(java.lang.Object)")
    }

    fun getRoleArn(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getRoleArn()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String getRoleArn()")
    }

    /**
     * The declared type is a non-null Boolean, but no value ever comes back: the call throws
     * instead of yielding true or false.
     */
    fun getUserDataShared(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: boolean getUserDataShared()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: boolean getUserDataShared()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: int hashCode()")
    }

    /**
     * Because toString throws, any string template, println or log call that formats an instance
     * also ends in the RuntimeException.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: java.lang.String toString()")
    }

    companion object {
        /**
         * Kotlin compiles a companion object's init block into the outer class's static
         * initializer. This throw surfaces as ExceptionInInitializerError on the first use of the
         * class and as NoClassDefFoundError on later uses.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType: void <clinit>()")
        }
    }
}
