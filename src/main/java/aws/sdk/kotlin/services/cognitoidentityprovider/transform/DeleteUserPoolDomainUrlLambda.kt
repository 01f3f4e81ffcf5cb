/*
 * Declares a one-argument lambda class taking a UrlBuilder in which every entry point ends in
 * failure: the companion initializer, the constructor, applyUrl and invoke each emit an error log
 * tagged "[R8]" and throw a RuntimeException. The companion initializer runs first, so loading the
 * class already fails.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class DeleteUserPoolDomainUrlLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * A RuntimeException out of a static initializer is wrapped as ExceptionInInitializerError
         * on first use, and the class stays unusable afterwards.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Even past class initialization, construction would still throw here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Nothing is written to urlBuilder before the exception.
     */
    fun applyUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Does not route through applyUrl; it throws with its own message and never returns a value.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolDomainOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
