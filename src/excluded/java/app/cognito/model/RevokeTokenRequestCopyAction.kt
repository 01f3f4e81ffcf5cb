/*
 * Function object corresponding to the lambda that the SDK's RevokeTokenRequest copy passes to the
 * request builder. Creating an instance, calling either invoke overload, and initializing the
 * class each log under "[R8]" and throw a RuntimeException with identical text.
 */
package app.cognito.model

import app.function.types.UnaryFunction

class RevokeTokenRequestCopyAction() : kotlin.jvm.internal.Lambda<Any?>(0), UnaryFunction<Any?, Any?>  {
    init {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void <init>()")
    }

    /**
     * Generic entry point required by UnaryFunction; it throws without inspecting arg, so no Any?
     * result is ever returned.
     */
    override fun invoke(arg: Any?): Any? {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload taking the request builder directly; being an operator, it also serves call
     * syntax such as action(builder).
     */
    operator fun invoke(builder: app.cognito.model.RevokeTokenRequest.RevokeTokenRequestBuilder) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$Builder)")
    }

    /**
     * The companion's init runs while the class is being initialized, so the first use of the
     * class fails with an ExceptionInInitializerError wrapping this RuntimeException, and later
     * uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenRequest\$copy\$1: void <clinit>()")
        }
    }
}
