/*
 * Every entry point here (the constructor, configure, the generic invoke and the companion
 * initializer) logs an error-level message under the tag "[R8]" and then throws a RuntimeException
 * holding the same text. No path returns, so handing this object to code that expects a builder
 * callback fails at the first call, before any builder state changes.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class CreateIdentityPoolResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void <init>()")
    }
    /**
     * Accepts a CreateIdentityPoolResponseBuilder but throws before reading it, so the builder
     * passed in is left exactly as it was.
     */
    fun configure(builder: CreateIdentityPoolResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder)")
    }
    /**
     * Calling through the (Any?) -> Any? function type lands here and fails the same way as
     * configure.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$copy\$1: void <clinit>()")
        }
    }
}
