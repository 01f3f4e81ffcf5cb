/*
 * Presents a value type with a nullable name and an Int priority, created from a
 * RecoveryOptionTypeBuilder through a private constructor, with toString, equals, hashCode and a
 * copy that takes a builder block. Every one of these members, and the companion's initializer,
 * logs an error and throws a RuntimeException, so the class stores and returns no data. The
 * companion is created while the class is initialized, so the first use fails with the JVM's
 * initialization error. Later uses fail with NoClassDefFoundError before they reach any single
 * member.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by the code shrinker; each use always fails.
public class RecoveryOptionType private constructor(builder: RecoveryOptionTypeBuilder) {
    /**
     * The builder parameter is never read; this block throws before any property could be filled
     * from it.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder)")
    }

    /**
     * Getter-only with no backing field, so no name is ever held by the object.
     */
    public val name: RecoveryOptionNameType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType getName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType getName()")
        }

    /**
     * Unlike name this is a non-null Int, yet it too has no stored value, only a getter that
     * throws.
     */
    public val priority: kotlin.Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: int getPriority()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: int getPriority()")
        }

    /**
     * String templates and log calls that format an instance also end up here and throw.
     */
    public override fun toString(): kotlin.String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: java.lang.String toString()")
    }

    /**
     * Because equals and hashCode both throw, putting an instance in a HashSet or using it as a
     * HashMap key fails at the first hash or comparison.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: int hashCode()")
    }

    /**
     * The empty default block lets copy() compile with no argument, but the body throws before any
     * block is applied.
     */
    public fun copy(block: RecoveryOptionTypeBuilder.() -> kotlin.Unit = {}): RecoveryOptionType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType copy(kotlin.jvm.functions.Function1)")
    }

    // Class initialization fails as well.
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType: void <clinit>()")
        }
    }

}
