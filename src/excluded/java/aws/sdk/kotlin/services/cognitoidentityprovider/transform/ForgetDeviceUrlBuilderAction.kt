/*
 * Declares a one-argument function object for the ForgetDevice request URL, with a typed
 * applyToUrl and the generic invoke that UnaryFunction requires. Class initialization,
 * construction and both methods log an error and throw RuntimeException, so a UrlBuilder handed in
 * is never changed.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.n0

internal class ForgetDeviceUrlBuilderAction : n0(0), UnaryFunction<Any?, Any?> {
    companion object {
        /**
         * Fails the companion's initialization the first time it runs. The JVM surfaces this as
         * ExceptionInInitializerError, and later uses of the class fail without retrying this
         * block.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * The superclass receives 0 before this block runs. The throw afterwards stops any instance
     * from existing.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Leaves urlBuilder untouched; the call ends in the logged exception.
     */
    fun applyToUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Generic entry that ignores p1 and does not cast it to UrlBuilder or delegate to applyToUrl.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ForgetDeviceOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
