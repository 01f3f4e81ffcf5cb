/*
 * Models the lambda object that a ConfirmDeviceResponse copy would pass to its builder. Class
 * setup, construction and both invoke forms all log an error under the "[R8]" tag and throw a
 * RuntimeException with matching text. The companion initializer throws on first use, so that
 * error is what callers actually encounter.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ConfirmDeviceResponseCopyLambda : Lambda<Any?>, (Any?) -> Any? {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            // The first access to the class surfaces as ExceptionInInitializerError. After that,
            // the JVM reports NoClassDefFoundError for the same class.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Hands arity 0 to the Lambda superclass, then throws, so no instance is ever completed.
     */
    constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void <init>()")
    }

    /**
     * Builder-typed invoke. It throws before touching the ConfirmDeviceResponse.Builder, leaving
     * that builder unchanged.
     */
    fun invoke(builder: ConfirmDeviceResponse.Builder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$Builder)")
    }

    /**
     * Erased Function1 form that code invoking the lambda generically would reach. It fails on its
     * own path instead of delegating to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
