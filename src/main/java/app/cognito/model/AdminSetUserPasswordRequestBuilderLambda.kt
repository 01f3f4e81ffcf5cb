/*
 * Defines a one-argument function object tied to copying a password-setting request. It has a
 * typed configure method for the builder and the generic invoke from Function1. Each member, and
 * the companion init block, logs an error and throws a RuntimeException. Since the companion init
 * runs during class initialization, using the class already fails at load time, before the
 * constructor or invoke is reached.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class AdminSetUserPasswordRequestBuilderLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Passes 0 as the arity to Lambda, then the body throws, so no instance is produced.
     */
    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is not touched, so no field of the copied request would be changed.
     */
    fun configure(builder: AdminSetUserPasswordRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$Builder)")
    }

    /**
     * This is the Function1 entry point that callers holding the object as a function would use;
     * it throws rather than returning a value.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization, ahead of the constructor.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserPasswordRequest\$copy\$1: void <clinit>()")
        }
    }
}
