/*
 * Declares a function object over Any? whose instance initializer, companion initializer,
 * configure method and invoke method all log an error under "[R8]" and throw a RuntimeException
 * with the same text. Initializing the class creates the companion first, so any first use fails
 * there before an instance exists.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was removed by R8; each stub logs the shrinking error and throws.
class NotAuthorizedExceptionCopy : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void <init>()")
    }

    /**
     * The builder is never touched. Fields set on a
     * NotAuthorizedException.NotAuthorizedExceptionBuilder before this call stay as they were, and
     * the call ends in the RuntimeException.
     */
    fun configure(builder: NotAuthorizedException.NotAuthorizedExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$Builder)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion is built while the outer class is statically initialized. Its throw reaches
     * the caller as an ExceptionInInitializerError on first use, and every later use of the class
     * fails with NoClassDefFoundError.
     */
    internal companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.NotAuthorizedException\$copy\$1: void <clinit>()")
        }
    }
}
