/*
 * Implements a function type from UrlBuilder to Unit. Its companion initializer, its instance
 * initializer and invoke each log an error-level message under a fixed tag, then throw a
 * RuntimeException with the same text.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class GetOpenIdTokenUrlLambda : (UrlBuilder) -> Unit {
    companion object {
        /**
         * On the JVM, an exception thrown during static initialization arrives wrapped in
         * ExceptionInInitializerError. So this RuntimeException fails the first use of the class
         * before the instance initializer below runs.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Receives the UrlBuilder to configure but changes nothing on it before throwing.
     */
    override fun invoke(builder: UrlBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
