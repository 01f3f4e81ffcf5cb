/*
 * Provides a mutable builder for RoleMapping. It has a no-argument constructor and a copying
 * constructor that takes an existing RoleMapping. It holds three nullable var properties:
 * ambiguousRoleResolution, rulesConfiguration and type. It also has build() and a lambda overload
 * for rulesConfiguration. Each constructor, getter, setter and function logs its JVM signature at
 * error level under tag [R8], then throws a RuntimeException with that text. No builder can be
 * created, and no RoleMapping can be produced through it.
 */
package cognitoidentity.model

import android.util.Log

// R8 left only stubs here: every member logs a shrinking error and throws.
public class RoleMappingBuilder {
    /**
     * A builder started empty still throws here. No default values are ever assigned to the three
     * properties.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void <init>()")
    }

    /**
     * The source RoleMapping x is never read. No field is copied into the builder before the
     * throw.
     */
    public constructor(x: RoleMapping) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping)")
    }

    /**
     * Neither accessor refers to field, so Kotlin generates no backing field for this var. That is
     * why it compiles without an initializer, and why no value is ever stored.
     */
    public var ambiguousRoleResolution: AmbiguousRoleResolutionType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType getAmbiguousRoleResolution()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType getAmbiguousRoleResolution()")
        }
        set(value) {
            // The incoming value is discarded. The assignment throws before anything is recorded,
            // so a later read has nothing to return.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setAmbiguousRoleResolution(aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setAmbiguousRoleResolution(aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType)")
        }

    /**
     * The plain property and the rulesConfiguration(block) function below share a name. Assignment
     * syntax reaches this setter, and trailing-lambda syntax reaches the function. Both throw.
     */
    public var rulesConfiguration: RulesConfigurationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setRulesConfiguration(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setRulesConfiguration(aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType)")
        }

    /**
     * The getter and setter each throw, so type can be neither read nor set, including to null.
     */
    public var type: RoleMappingType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType getType()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType getType()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setType(aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void setType(aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType)")
        }

    /**
     * build() reads none of the three properties. It throws directly, so no RoleMapping is
     * assembled, whatever was attempted before.
     */
    public fun build(): RoleMapping {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping build()")
    }

    /**
     * The block is meant to configure a nested RulesConfigurationTypeBuilder, but it is never
     * invoked. Nothing is assigned to rulesConfiguration.
     */
    public fun rulesConfiguration(block: RulesConfigurationTypeBuilder.() -> kotlin.Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void rulesConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Builder: void rulesConfiguration(kotlin.jvm.functions.Function1)")
    }
}
