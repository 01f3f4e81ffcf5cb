/*
 * Implements a function object that takes a ResourceServerScopeTypeBuilder, the kind a copy block
 * accepts. Its companion initialization, its construction and its invoke each log an error-level
 * line and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed during shrinking: every entry point logs and fails.
class ResourceServerScopeCopyAction : (ResourceServerScopeTypeBuilder) -> Unit {
    companion object {
        /**
         * Fails at companion initialization, so even referring to the companion throws before any
         * instance is made.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void <init>()")
    }

    /**
     * This never modifies the builder; passing the action where a (ResourceServerScopeTypeBuilder)
     * -> Unit is expected throws at the moment it is called.
     */
    override fun invoke(builder: ResourceServerScopeTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Builder)")
    }
}
