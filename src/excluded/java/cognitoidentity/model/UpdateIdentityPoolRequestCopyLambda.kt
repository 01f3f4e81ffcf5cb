/*
 * Declares a function object that extends the Kotlin Lambda base class and implements a
 * one-argument function type. Its static initialization, construction and both entry points each
 * log an error under "[R8]" and throw a RuntimeException. The companion init runs when the class
 * is first initialized, so the first touch of the class fails before any constructor runs.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UpdateIdentityPoolRequestCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * Takes the builder type directly but does not touch it before throwing.
     */
    fun configure(builder: UpdateIdentityPoolRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Builder)")
    }

    /**
     * Invoking the instance as a function, as in lambda(arg), dispatches here. The argument is
     * ignored and nothing is returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
