/*
 * Declares a one-argument function over GetPrincipalTagAttributeMapResponseBuilder that returns
 * Unit. Loading the class, constructing it and calling invoke each log an error and throw
 * RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: loading, constructing or invoking this action always fails.
class GetPrincipalTagAttributeMapCopyAction : Function1<GetPrincipalTagAttributeMapResponseBuilder, Unit> {
    /**
     * Throws on each construction. Class initialization through the companion fails before this
     * can run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never touched, and the body only logs and throws.
     */
    override fun invoke(it: GetPrincipalTagAttributeMapResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder)")
    }

    companion object {
        /**
         * Runs when the companion instance is created during the outer class's static
         * initialization, so the thrown exception surfaces as ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$copy\$1: void <clinit>()")
        }
    }
}
