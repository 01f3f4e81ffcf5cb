/*
 * A function object typed as (UrlBuilder) -> Unit. The companion's static initializer, the
 * constructor, configureUrl and invoke each log an error under the "[R8]" tag and throw a
 * RuntimeException. The companion init runs when the class is first initialized, so the first
 * attempt to construct an instance fails there before the instance init block runs. The url
 * builder is never modified.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class UpdateIdentityPoolUrlLambda : (UrlBuilder) -> Unit {
    /**
     * Private and without members; its only effect is the init block below, which runs once during
     * class initialization. On the JVM, an exception thrown there surfaces wrapped in
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization succeeded, which the companion block above prevents; it
     * would log and throw in the same way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Does not touch the url builder argument; the method logs and throws.
     */
    fun configureUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * The override required by the (UrlBuilder) -> Unit type, so callers holding the object as a
     * plain function land here. It does not delegate to configureUrl; it logs and throws on its
     * own.
     */
    override fun invoke(p1: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UpdateIdentityPoolOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
