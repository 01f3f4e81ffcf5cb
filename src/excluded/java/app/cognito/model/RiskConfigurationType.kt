/*
 * Every constructor, property getter, equals, hashCode, toString and copy writes an error line
 * naming its own member to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, so no call here returns a value. The companion's init block does the
 * same. A throw during class initialization reaches the first caller wrapped in an
 * ExceptionInInitializerError, and later uses of the class fail without running the block again.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Holds six nullable values: a client id, a user pool id, an account takeover configuration, a
 * compromised credentials configuration, a risk exception configuration and a last modified
 * instant.
 */
class RiskConfigurationType {
    /**
     * Takes the builder that would supply those six values, but it reads nothing from it before it
     * logs and throws.
     */
    private constructor(builder: RiskConfigurationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder)")
    }

    /**
     * The marker is never read, so this constructor fails exactly as the private one does, whether
     * the marker is null or not.
     */
    constructor(builder: RiskConfigurationBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared as nullable, yet a caller that checks for null never sees one, because the method
     * throws first.
     */
    fun getAccountTakeoverRiskConfiguration(): AccountTakeoverRiskConfiguration? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType getAccountTakeoverRiskConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType getAccountTakeoverRiskConfiguration()")
    }

    /**
     * Like every getter here, it logs first and then throws, so the log line is written even when
     * the caller catches the exception.
     */
    fun getClientId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String getClientId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String getClientId()")
    }

    /**
     * Has the same nullable return type and the same log-then-throw behaviour as the other
     * getters.
     */
    fun getCompromisedCredentialsRiskConfiguration(): CompromisedCredentialsRiskConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType getCompromisedCredentialsRiskConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType getCompromisedCredentialsRiskConfiguration()")
    }

    /**
     * Throws for every argument, including null and this same instance, so hash-based collections
     * and equality checks cannot use the type.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: boolean equals(java.lang.Object)")
    }

    /**
     * The Instant type comes from the smithy Kotlin runtime time package imported above.
     */
    fun getLastModifiedDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
    }

    /**
     * Fails the same way as the getters above it.
     */
    fun getRiskExceptionConfiguration(): RiskExceptionConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType getRiskExceptionConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType getRiskExceptionConfiguration()")
    }

    /**
     * Fails the same way as the getters above it.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String getUserPoolId()")
    }

    /**
     * Throws before it computes anything, so the type cannot serve as a HashMap key or a HashSet
     * element.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: int hashCode()")
    }

    /**
     * Throws as well, so string templates and logging calls that format an instance of this type
     * fail too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: java.lang.String toString()")
    }

    /**
     * The block is never invoked, since the method logs and throws before it could build the copy.
     */
    fun copy(block: (RiskConfigurationBuilder) -> Unit): RiskConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType copy(kotlin.jvm.functions.Function1)")
    }

    companion object {
        // Loading the class fails as well.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: void <clinit>()")
        }

        // Static variant of copy taking a default-argument mask.
        @JvmStatic
        fun copyDefault(config: RiskConfigurationType?, block: ((RiskConfigurationBuilder) -> Unit)?, mask: Int, marker: Any?): RiskConfigurationType {
            // None of the four parameters is read, whatever bits are set in mask and whether
            // config is null.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
