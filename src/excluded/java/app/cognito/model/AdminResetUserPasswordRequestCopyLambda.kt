/*
 * Declares a zero-arity Lambda that also implements UnaryFunction and is meant to configure an
 * AdminResetUserPasswordRequest builder during copy. The companion init, the instance init,
 * configure and invoke each log under the tag "[R8]" and then throw RuntimeException. Class
 * initialization therefore fails first, and no instance ever exists to call the methods on.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * The Lambda superclass is given arity 0 while invoke takes one argument; neither path runs past
 * its throw.
 */
class AdminResetUserPasswordRequestCopyLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This instance initializer runs at construction and throws, so even if class setup succeeded,
     * creating an instance would still fail.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is not touched, so no field of the request being copied is changed before the
     * exception.
     */
    fun configure(builder: AdminResetUserPasswordRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$Builder)")
    }

    /**
     * Callers that go through the UnaryFunction interface land here; the Any? argument is ignored
     * and nothing is returned.
     */
    override fun invoke(x: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
