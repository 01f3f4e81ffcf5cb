/*
 * Declares a private Function1 class for DeleteIdentities URL handling. Its companion initializer,
 * constructor, applyUrlParameters and invoke each log an error under "[R8]" and throw
 * RuntimeException. The companion init runs first, when the class is initialized, so no instance
 * is created and neither method can run.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.smithy.kotlin.runtime.http.UrlBuilder
import android.util.Log

/**
 * Implements Function1<Any?, Any?>, so it type-checks wherever an untyped one-argument function is
 * expected. Any such use still fails during class initialization.
 */
private class DeleteIdentitiesUrlLambda : Function1<Any?, Any?> {
    companion object {
        /**
         * A companion init block runs once, when the class is initialized. The JVM reports an
         * exception thrown there as an initializer error, and later uses of the class fail without
         * rerunning the block.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void <init>()")
    }

     /**
      * Accepts a UrlBuilder but sets nothing on it before throwing.
      */
     fun applyUrlParameters(urlBuilder: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Overrides invoke from Function1. It does not cast its argument or forward to
     * applyUrlParameters; it logs and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentitiesOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
