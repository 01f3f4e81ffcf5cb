/*
 * Defines a lambda type meant to adjust an AdminDeleteUserRequestBuilder during a copy, callable
 * directly through applyBuilder or generically through invoke. The companion initializer, the
 * instance initializer and both methods all log an error and throw RuntimeException. As a result,
 * the first attempt to initialize the class already fails, before any instance exists.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class AdminDeleteUserCopier : Lambda<Any?>(0), (Any?) -> Any? {
    private companion object {
        /**
         * Belongs to class initialization. The first failure is wrapped as
         * ExceptionInInitializerError, and later attempts see NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Constructing an instance triggers class initialization, which throws before this block runs.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never used; the call ends in the throw.
     */
    public fun applyBuilder(builder: AdminDeleteUserRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder)")
    }

    /**
     * Gives back no value whatever is passed in.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
