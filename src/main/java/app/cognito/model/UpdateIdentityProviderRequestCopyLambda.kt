/*
 * Declares a zero-arity Lambda that also implements UnaryFunction and is meant to configure an
 * UpdateIdentityProviderRequest builder during copy. Its companion init, instance init, configure
 * and invoke each log one error under the tag "[R8]" and throw RuntimeException. Class setup fails
 * before construction, so the methods cannot be reached through a live instance.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Unlike its sibling types, this class sits under the main source set, so code there that
 * references it compiles but fails at run time when the class is first used.
 */
class UpdateIdentityProviderRequestCopyLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        /**
         * A throw during class initialization reaches callers as ExceptionInInitializerError, and
         * later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction and throws, so an instance never finishes initializing.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder's fields are left exactly as passed in, because the throw comes first.
     */
    fun configure(builder: UpdateIdentityProviderRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$Builder)")
    }

    /**
     * The generic interface entry point ignores x and returns nothing, throwing instead.
     */
    override fun invoke(x: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
