/*
 * Declares a function-object class whose companion initializer, instance initializer and both
 * invoke overloads each log an error tagged "[R8]" and then throw a RuntimeException. The
 * companion block runs when the class is first initialized, so that step fails before any instance
 * work starts.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SetUiCustomizationResponseCopyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization. The JVM wraps the thrown RuntimeException in
         * ExceptionInInitializerError on first use, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * A constructor call triggers class initialization first, and that throws, so this block is
     * not reached.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void <init>()")
    }

    /**
     * builder is neither read nor modified.
     */
    fun invoke(builder: SetUiCustomizationResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$Builder)")
    }

    /**
     * Generic entry point; p1 is neither cast nor passed on to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUiCustomizationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
