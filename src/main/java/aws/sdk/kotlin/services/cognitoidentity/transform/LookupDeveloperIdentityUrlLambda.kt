/*
 * Declares a private Function1 class for LookupDeveloperIdentity URL handling. Its companion
 * initializer, constructor, applyUrlParameters and invoke all log an error under "[R8]" and throw
 * RuntimeException. Class initialization fails before any constructor runs, so no object exists on
 * which to call either method.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.smithy.kotlin.runtime.http.UrlBuilder
import android.util.Log

/**
 * Implements Function1<Any?, Any?> with no type parameters narrowed. Any use of it fails while the
 * class is being initialized.
 */
private class LookupDeveloperIdentityUrlLambda : Function1<Any?, Any?> {
    companion object {
        /**
         * Runs once, when the class is initialized. An exception here is reported by the JVM as an
         * initializer error, and the class stays unusable afterwards.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization had succeeded, and it throws as well.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void <init>()")
    }

     /**
      * Takes a UrlBuilder but adds no path or query parts to it; it logs and throws.
      */
     fun applyUrlParameters(urlBuilder: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * The Function1 entry point does not delegate to applyUrlParameters and ignores p1. It logs
     * and throws by itself.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.LookupDeveloperIdentityOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
