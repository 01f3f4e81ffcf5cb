/*
 * Shapes a mutable builder for UsernameConfigurationType with a nullable caseSensitive flag and a
 * build step. Both constructors, build and the flag's accessors each log an error under "[R8]" and
 * throw a RuntimeException with the same message. With no static initializer, loading the class
 * works, and the failure appears at construction.
 */
package app.cognito.model

import android.util.Log

class UsernameConfigurationTypeBuilder {
    /**
     * Empty-builder constructor. It throws, so the usual order of create, set caseSensitive, then
     * build never gets past the first step.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor from an existing UsernameConfigurationType. It throws without reading
     * the source.
     */
    constructor(source: UsernameConfigurationType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)")
    }

    /**
     * Never returns a UsernameConfigurationType, whatever the builder's state.
     */
    fun build(): UsernameConfigurationType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType build()")
    }

    /**
     * The custom getter and setter never refer to field, so the property has no backing storage.
     * Null is allowed by the Boolean? type.
     */
    var caseSensitive: Boolean?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: java.lang.Boolean getCaseSensitive()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: java.lang.Boolean getCaseSensitive()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void setCaseSensitive(java.lang.Boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder: void setCaseSensitive(java.lang.Boolean)")
        }
}
