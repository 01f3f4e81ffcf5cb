/*
 * Declares a function object for a copy step on SetUserSettingsRequestBuilder, pairing an invoke
 * typed to that builder with a generic invoke over Any?. Each initializer and method writes an
 * error to the Android log under "[R8]" and then throws a RuntimeException carrying identical
 * text. The companion's init block runs during class initialization, so the first use that loads
 * the class fails with an ExceptionInInitializerError before any other member runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SetUserSettingsRequestCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Because this initializer throws, every constructor call ends without an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is never read or modified.
     */
    fun invoke(builder: SetUserSettingsRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder)")
    }

    /**
     * The argument is ignored and nothing is delegated; the method logs its own message and
     * throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
