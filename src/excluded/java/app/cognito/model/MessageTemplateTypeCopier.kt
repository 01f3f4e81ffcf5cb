/*
 * Defines a copy step for MessageTemplateTypeBuilder in which each entry point writes an
 * error-level log line under the fixed tag and then throws RuntimeException. The companion
 * initializer runs at class initialization, before any constructor. So the first touch of the
 * class surfaces as ExceptionInInitializerError, and later touches surface as
 * NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code: loading, creating or calling it always fails.
internal class MessageTemplateTypeCopier : Lambda<Unit>(0), (MessageTemplateTypeBuilder) -> Unit {
    companion object {
        /**
         * Runs during class initialization, so this throw fires before the instance initializer
         * can.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * A normal constructor call never reaches this, because class initialization above throws
     * first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void <init>()")
    }

    /**
     * Can only run on an existing instance, and both initializers throw before one exists.
     */
    override fun invoke(builder: MessageTemplateTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder)")
    }
}
