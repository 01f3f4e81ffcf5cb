/*
 * ResourceServerScopeTypeBuilder exposes constructors, getters, setters and build for a scope's
 * name and description, but each one logs an error-level message tagged "[R8]" and then throws a
 * RuntimeException with identical text. No field backs the name or the description, so nothing set
 * here can be read back. Both constructors throw, so an instance cannot be created in the ordinary
 * way.
 */
package app.cognito.model

import android.util.Log

class ResourceServerScopeTypeBuilder {
    /**
     * Logging first means the failure is recorded in logcat even if the exception is later
     * swallowed by a try/catch higher up.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void <init>()")
    }

    /**
     * The scope argument is ignored, so copying from an existing ResourceServerScopeType fails
     * exactly like starting from scratch.
     */
    public constructor(scope: ResourceServerScopeType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType)")
    }

    /**
     * build never produces a ResourceServerScopeType. Any code that chains setters and then calls
     * build ends in this exception.
     */
    fun build(): ResourceServerScopeType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType build()")
    }

    /**
     * Although typed String?, this getter returns neither a description nor null, because it
     * always throws.
     */
    fun getScopeDescription(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: java.lang.String getScopeDescription()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: java.lang.String getScopeDescription()")
    }

    /**
     * The same rule holds for the scope name: the getter throws and never returns a value or null.
     */
    fun getScopeName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: java.lang.String getScopeName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: java.lang.String getScopeName()")
    }

    /**
     * A null or empty description is treated no differently from any other, because the body
     * throws before the argument is used.
     */
    fun setScopeDescription(scopeDescription: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void setScopeDescription(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void setScopeDescription(java.lang.String)")
    }

    /**
     * Setting the name stores nothing. The call fails before any value could reach build.
     */
    fun setScopeName(scopeName: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void setScopeName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder: void setScopeName(java.lang.String)")
    }
}
