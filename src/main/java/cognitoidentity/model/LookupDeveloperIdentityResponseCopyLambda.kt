/*
 * Declares a function object over LookupDeveloperIdentityResponseBuilder whose initializer, invoke
 * and class initializer each write an error log under "[R8]" and throw a RuntimeException with the
 * same message. The class initializer fails first, so instances and invoke are never reached.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class LookupDeveloperIdentityResponseCopyLambda : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), (LookupDeveloperIdentityResponseBuilder) -> kotlin.Unit {
    /**
     * Runs after the Lambda superclass constructor has completed, then throws, so no instance
     * escapes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void <init>()")
    }

    /**
     * Leaves the builder untouched; any caller invoking this as a function value gets the
     * exception.
     */
    public override operator fun invoke(builder: LookupDeveloperIdentityResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$Builder)")
    }

    // Runs when the class is loaded.
    private companion object {
        /**
         * The exception from this class initializer reaches the first user wrapped in
         * ExceptionInInitializerError; later uses see NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityResponse\$copy\$1: void <clinit>()")
        }
    }
}
