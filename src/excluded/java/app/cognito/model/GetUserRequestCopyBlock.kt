/*
 * Defines a function object for configuring a GetUserRequestBuilder, with a typed invoke overload
 * next to the untyped Function1 entry point. Every path logs one error message and then throws a
 * RuntimeException. The companion init runs during class initialization, so the first use of the
 * class fails before the instance init block is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GetUserRequestCopyBlock () :
    Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Even if class initialization got past the companion, this block would throw during
     * construction, so the constructor never returns an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void <init>()")
    }

    // Untyped entry point reached through the Function1 interface
    override fun invoke(input: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This typed overload is a separate method from the Function1 override, so a direct call with
     * a builder reaches its own log-and-throw without going through the untyped path.
     */
    fun invoke(builder: GetUserRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$Builder)")
    }

    companion object {
        /**
         * A companion init block runs as part of class initialization. The first touch of the
         * class therefore surfaces as an ExceptionInInitializerError that wraps this
         * RuntimeException, and later touches fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$copy\$1: void <clinit>()")
        }
    }
}
