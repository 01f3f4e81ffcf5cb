/*
 * Declares a function object over GetPrincipalTagAttributeMapRequestBuilder whose initializer,
 * invoke and class initializer each log an error under "[R8]" and throw a RuntimeException with
 * the same message. The class initializer throws first, so neither construction nor invoke can be
 * reached.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class GetPrincipalTagAttributeMapRequestCopyLambda : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), (GetPrincipalTagAttributeMapRequestBuilder) -> kotlin.Unit {
    /**
     * Init blocks run after the Lambda superclass constructor completes, so the throw comes once
     * the base part is built and no instance escapes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void <init>()")
    }

    /**
     * Leaves the builder untouched; any caller holding this as a function value gets the exception
     * on invocation.
     */
    public override operator fun invoke(builder: GetPrincipalTagAttributeMapRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$Builder)")
    }

    // Runs when the class is loaded.
    private companion object {
        /**
         * The first user sees this exception wrapped as ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest\$copy\$1: void <clinit>()")
        }
    }
}
