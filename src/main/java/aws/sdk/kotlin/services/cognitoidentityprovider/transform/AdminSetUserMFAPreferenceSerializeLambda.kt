/*
 * Has the form of a single-argument function taking a UrlBuilder, but loading the class, creating
 * an instance and calling either invoke each log an error and then throw a RuntimeException whose
 * message matches the log text. The companion object's init block runs as part of class
 * initialization, so the failure happens on first use of the class. The JVM reports it as
 * ExceptionInInitializerError, and any later touch of the class gives NoClassDefFoundError.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: loading or calling this class always fails.
internal class AdminSetUserMFAPreferenceSerializeLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        /**
         * Throwing here during class initialization means the instance init and both invoke bodies
         * cannot run through this class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Typed overload; the UrlBuilder is neither read nor changed.
     */
    fun invoke(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Untyped entry used through UnaryFunction; p1 is neither checked nor passed to the typed
     * overload, so any value, null included, ends here in the exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserMFAPreferenceOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
