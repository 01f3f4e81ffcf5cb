/*
 * Gives a function object whose constructor, class initializer, typed builder method and generic
 * invoke each log an error under the "[R8]" tag and then throw a RuntimeException naming the
 * member. Class initialization runs the companion's init block before any constructor, so the
 * first attempt to create an instance fails there rather than in the instance init.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinking stripped every member of this class; each one logs the loss and throws.
class UpdateIdentityPoolResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void <init>()")
    }

    /**
     * Nothing is read from or written to the builder before the throw, so it stays as the caller
     * left it.
     */
    fun applyBuilder(builder: UpdateIdentityPoolResponseBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$Builder)")
    }

    /**
     * Ignores its argument; the throw means no value is ever returned to the caller.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Thrown during class initialization, this reaches the first user wrapped in
         * ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolResponse\$copy\$1: void <clinit>()")
        }
    }
}
