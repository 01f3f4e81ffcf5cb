/*
 * Implements a one-argument callback over VerificationMessageTemplateBuilder. Class setup,
 * construction and invoke each log an error under a fixed tag and throw RuntimeException, and
 * class setup is reached first, so its failure hides the other two.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Removed by code shrinking: every entry point logs the missing member and throws.
class VerificationMessageTemplateCopy : Lambda<Unit>(0), UnaryFunction<VerificationMessageTemplateBuilder, Unit> {
    companion object {
        /**
         * After this initialization fails, later references to the class get NoClassDefFoundError
         * rather than this RuntimeException.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The log call comes before the throw so the error line is written even when the exception is
     * caught further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void <init>()")
    }

    /**
     * No field of the builder is set, and the call never returns normally.
     */
    override fun invoke(it: VerificationMessageTemplateBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder)")
    }
}
