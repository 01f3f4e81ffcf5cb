/*
 * Every path in this function object writes an error-level log entry under a fixed tag and then
 * throws a RuntimeException with the same text, though it is declared as a one-argument block for
 * ContextDataType copies. The companion initializer runs when the class is initialized. In
 * practice, loading the class fails there before any constructor or invoke body can run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Copy block for [ContextDataType]. Loading the class, creating it or calling it only logs the
 * missing-method error and throws.
 */
class ContextDataTypeCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Runs on each construction. It logs before throwing, so the entry reaches logcat even if a
     * caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void <init>()")
    }

    /**
     * This typed overload takes the builder but does not override anything. Calls made through the
     * (Any?) -> Any? type reach the override below instead.
     */
    operator fun invoke(p1: ContextDataTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Builder)")
    }

    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        // Runs when the class is loaded.
        init {
            // Throwing here makes class initialization fail. The first access raises
            // ExceptionInInitializerError wrapping this RuntimeException, and later accesses raise
            // NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$copy\$1: void <clinit>()")
        }
    }
}
