/*
 * Declares a function object for a copy step on NotifyConfigurationTypeBuilder, with a typed
 * invoke that takes the builder and a generic one-argument invoke from the function type. The
 * companion initializer, the instance initializer and both invoke methods each log under "[R8]"
 * and throw a RuntimeException with matching text. Because the companion's init runs when the
 * class is initialized, the first use that loads the class fails with an
 * ExceptionInInitializerError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class NotifyConfigurationTypeCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This runs as part of every constructor call, so no instance is ever created.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void <init>()")
    }

    /**
     * The builder is left untouched; the call throws before reading it.
     */
    fun invoke(builder: NotifyConfigurationTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder)")
    }

    /**
     * Calls made through the function type land here; this method does not forward to the typed
     * invoke and throws its own message instead.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
