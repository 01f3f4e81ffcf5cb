/*
 * Declares a one-argument lambda object that acts on a UrlBuilder, but every code path in it
 * fails. Its companion initializer, constructor, applyUrl and invoke each log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same text, so class initialization fails
 * before any instance exists.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class DeleteResourceServerUrlLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Because this throws during static initialization, the first access surfaces as
         * ExceptionInInitializerError and later accesses as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder is left unmodified before the throw.
     */
    fun applyUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * invoke does not cast p1 and call applyUrl; it logs and throws on its own, so it never
     * returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
