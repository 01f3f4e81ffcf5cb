/*
 * Declares a function object over Any? whose instance initializer, companion initializer, typed
 * configure method and generic invoke method each log an error under the "[R8]" tag and then throw
 * a RuntimeException with the same text. The companion is created when the class is initialized,
 * so the first use of the class fails before any instance initializer can run.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was removed by R8; each stub logs the shrinking error and throws.
class LookupDeveloperIdentityCopy : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void <init>()")
    }

    fun configure(builder: LookupDeveloperIdentityRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$Builder)")
    }

    /**
     * This is the method run when the object is called as a function. It neither casts value nor
     * forwards it to configure, so every argument, null included, ends in the throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion is instantiated during the outer class's static initialization. This throw
     * therefore surfaces as an ExceptionInInitializerError wrapping the RuntimeException on first
     * use, and later uses of the class fail with NoClassDefFoundError.
     */
    internal companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LookupDeveloperIdentityRequest\$copy\$1: void <clinit>()")
        }
    }
}
