/*
 * Models a value type holding an optional list of MappingRule. It is built from a builder and
 * offers copy(block), equals, hashCode and toString. Every member logs an error tagged "[R8]" and
 * then throws a RuntimeException. Class initialization already fails in the companion's init, so
 * the first reference to the type ends in an error before any constructor or accessor runs.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class RulesConfigurationType {
    companion object {
        /**
         * The RuntimeException escapes static initialization. The runtime reports
         * ExceptionInInitializerError the first time and NoClassDefFoundError on each later
         * attempt.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <clinit>()")
        }
    }

    /**
     * Private, so only code inside the class can call it. The builder is not read.
     */
    private constructor(builder: RulesConfigurationTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder)")
    }

    constructor(builder: RulesConfigurationTypeBuilder, defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No backing field stores the list, and reading rules throws, so callers cannot tell an empty
     * list from null through this getter.
     */
    val rules: List<MappingRule>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: java.util.List getRules()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: java.util.List getRules()")
        }

    /**
     * The throw comes before any use of block, so edits to the list inside block never take
     * effect.
     */
    fun copy(block: (RulesConfigurationTypeBuilder) -> Unit): RulesConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Two instances are never compared by content here; each call throws whatever the argument is.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: boolean equals(java.lang.Object)")
    }

    /**
     * Like equals, any call throws, so hash-based collections cannot hold an instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: int hashCode()")
    }

    /**
     * Throws like the other overrides, so printing or interpolating an instance fails.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType: java.lang.String toString()")
    }
}
