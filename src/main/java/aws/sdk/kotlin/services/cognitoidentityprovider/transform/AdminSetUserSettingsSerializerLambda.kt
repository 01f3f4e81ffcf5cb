/*
 * Defines a Kotlin Lambda subclass pairing a typed applyUrl that receives a UrlBuilder with the
 * generic Function1 invoke. Its companion initializer, constructor, applyUrl and invoke all log an
 * error under a fixed tag and then throw a RuntimeException. The companion block fires when the
 * class is initialized, so even referencing the class fails, and no code path here modifies a URL.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class AdminSetUserSettingsSerializerLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs once, at class initialization; the JVM reports the throw as
         * ExceptionInInitializerError the first time and as NoClassDefFoundError on any later use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                        "AdminSetUserSettingsOperationSerializer\$serialize\$2: void <clinit>()"
            )
        }
    }

    /**
     * Instance initializer: after the log entry it throws, so a constructor call never returns an
     * object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminSetUserSettingsOperationSerializer\$serialize\$2: void <init>()"
        )
    }

    /**
     * The UrlBuilder passed in is left exactly as the caller supplied it, because the method
     * throws before using it.
     */
    fun applyUrl(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminSetUserSettingsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
    }

    /**
     * Function1 entry point taking an untyped argument; p1 is ignored, and null and non-null
     * arguments end in the same RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminSetUserSettingsOperationSerializer\$serialize\$2: java.lang.Object " +
                    "invoke(java.lang.Object)"
        )
    }
}
