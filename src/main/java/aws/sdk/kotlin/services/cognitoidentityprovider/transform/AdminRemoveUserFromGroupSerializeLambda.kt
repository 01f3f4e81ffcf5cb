/*
 * Has the shape of a one-argument function over a UrlBuilder, but it fails at every entry point:
 * class initialization, construction and both invoke overloads each log an error and throw a
 * RuntimeException with matching text. The companion's init block runs during class
 * initialization, so the first use of the class throws there. The JVM wraps that exception in
 * ExceptionInInitializerError, and later uses see NoClassDefFoundError.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: loading or calling this class always fails.
internal class AdminRemoveUserFromGroupSerializeLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        /**
         * Because this throws during class initialization, the instance init block and the invoke
         * methods below are never reached.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Typed overload; it leaves the UrlBuilder untouched and returns nothing.
     */
    fun invoke(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Generic entry; it does not cast p1 or delegate to the typed overload, so any argument ends
     * in the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
