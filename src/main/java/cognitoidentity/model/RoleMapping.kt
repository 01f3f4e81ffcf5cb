/*
 * Declares a role-mapping model built from a RoleMappingBuilder, with three optional fields
 * (ambiguous role resolution, rules configuration and mapping type) and a public companion holding
 * a build factory. Each member logs an error entry tagged "[R8]" and throws RuntimeException. The
 * companion's first init block runs during class initialization and throws. As a result the second
 * init block, the factory, the constructor and all accessors are never reached, and any code that
 * touches RoleMapping, even just the companion, fails at that first step.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class RoleMapping private constructor(
    builder: RoleMappingBuilder
) {
    /**
     * The companion is named RoleMappingCompanion, so Java callers reach it as
     * RoleMapping.RoleMappingCompanion rather than RoleMapping.Companion. Kotlin callers can still
     * write RoleMapping.build.
     */
    public companion object RoleMappingCompanion {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: void <clinit>()")
        }

        /**
         * Init blocks run in declaration order, so this block never executes: the one above has
         * already thrown.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: void <init>()")
        }

        /**
         * The block takes the builder as an ordinary parameter, not as a receiver, so callers
         * refer to it through it or a named parameter rather than this. The body throws before
         * calling the block.
         */
        public fun build(block: (RoleMappingBuilder) -> Unit): RoleMapping {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping invoke(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * The builder argument is not read before the throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder)")
    }

    /**
     * This getter and the two below throw rather than return null, so callers' null handling for
     * unset fields never runs.
     */
    public val ambiguousRoleResolution: AmbiguousRoleResolutionType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType getAmbiguousRoleResolution()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType getAmbiguousRoleResolution()")
        }

    public val rulesConfiguration: RulesConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()")
        }

    public val type: RoleMappingType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType getType()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType getType()")
        }

    /**
     * Unlike build, copy gives its block the builder as receiver. The default {} would apply no
     * changes, yet the body throws either way.
     */
    public fun copy(block: RoleMappingBuilder.() -> Unit = {}): RoleMapping {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Together with hashCode below, this makes == comparisons and hash-based collections fail on
     * any instance.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: int hashCode()")
    }

    /**
     * toString also throws, so even printing or logging an instance raises the exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping: java.lang.String toString()")
    }
}
