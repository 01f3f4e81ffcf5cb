/*
 * Declares a builder class whose constructors, configuration function, uiCustomization property
 * and build step each log under "[R8]" and throw a RuntimeException. The usual order of
 * constructing, configuring and building never gets past the first step, because both constructors
 * throw. The class holds no fields and has no init block, so loading it succeeds and only member
 * calls fail.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class SetUiCustomizationResponseBuilder {
    /**
     * The usual starting point, yet it throws before any builder state exists.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void <init>()")
    }

    /**
     * The given response is never read, so a null-free argument still leads straight to the throw.
     */
    constructor(to: app.cognito.model.SetUiCustomizationResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse)")
    }

    /**
     * The block receiving a UiCustomizationTypeBuilder is never invoked, so any side effects
     * inside it never happen.
     */
    fun uiCustomization(to: kotlin.Function1<app.cognito.model.UiCustomizationTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void uiCustomization(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void uiCustomization(kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither accessor uses a backing field, so Kotlin allocates no storage for this property and
     * it needs no initializer. A write is never kept, and a read never returns null or any value.
     */
    var uiCustomization: app.cognito.model.UiCustomizationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
        }
        set(value) {
            // Assigning any value, null included, throws before anything is recorded.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void setUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: void setUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
        }

    /**
     * No response object is created; the call ends in the exception below.
     */
    fun build(): app.cognito.model.SetUiCustomizationResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse build()")
    }
}
