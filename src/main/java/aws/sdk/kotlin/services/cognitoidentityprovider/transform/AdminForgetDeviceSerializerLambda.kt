/*
 * Defines a Kotlin Lambda subclass whose typed member applyUrl receives a UrlBuilder, alongside
 * the generic Function1 invoke. Its companion initializer, constructor, applyUrl and invoke each
 * log an error under a fixed tag and throw a RuntimeException. The companion block runs during
 * class initialization, so the first access to the class fails before any instance exists, and no
 * URL is changed.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class AdminForgetDeviceSerializerLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The JVM wraps an exception thrown during class initialization in
         * ExceptionInInitializerError on first access, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                        "AdminForgetDeviceOperationSerializer\$serialize\$2: void <clinit>()"
            )
        }
    }

    /**
     * Each construction attempt logs one entry and then throws, so no instance is returned to the
     * caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminForgetDeviceOperationSerializer\$serialize\$2: void <init>()"
        )
    }

    /**
     * Takes the UrlBuilder to be changed, but neither its path nor its query is touched before the
     * throw.
     */
    fun applyUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminForgetDeviceOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
    }

    /**
     * Generic Function1 entry point; p1 is neither cast to UrlBuilder nor passed to applyUrl, and
     * the call ends in the same log-then-throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminForgetDeviceOperationSerializer\$serialize\$2: java.lang.Object " +
                    "invoke(java.lang.Object)"
        )
    }
}
