/*
 * Defines a function object that takes a UrlBuilder and can be passed wherever a (UrlBuilder) ->
 * Unit is expected. Its companion initializer, its constructor and invoke each log an error-level
 * message and throw RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class ListIdentityPoolsUrlBuilderLambda : (UrlBuilder) -> Unit {
    /**
     * The companion initializer runs once, when the class is first initialized, and that happens
     * before any constructor or invoke call. Because it throws, a first use fails before an
     * instance exists.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Even if class initialization got this far, each construction logs and then throws, so no
     * instance is ever returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder is left unchanged, because the call throws right after logging.
     */
    override fun invoke(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
