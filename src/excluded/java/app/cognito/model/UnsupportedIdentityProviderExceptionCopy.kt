/*
 * Declares a Lambda subclass that acts as a function from an
 * UnsupportedIdentityProviderExceptionBuilder to Unit. All three entry points, class
 * initialization, construction and invoke, write an error to the Android log under "[R8]" and
 * throw a RuntimeException naming that entry point. Class initialization runs first and fails, so
 * no instance is ever produced to invoke.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in left by R8 for the default block of UnsupportedIdentityProviderException's copy; every member logs and throws.
 */
public class UnsupportedIdentityProviderExceptionCopyLambda : Lambda<kotlin.Unit>(0), (UnsupportedIdentityProviderExceptionBuilder) -> kotlin.Unit {
    private companion object {
        /**
         * This block belongs to the class's static setup, so its exception surfaces as
         * ExceptionInInitializerError on the first instantiation.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Every constructor call ends here, after static setup, so no usable function object results.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never touched, and any code that applies this block to a builder
     * receives the exception.
     */
    override fun invoke(builder: UnsupportedIdentityProviderExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder)")
    }
}
