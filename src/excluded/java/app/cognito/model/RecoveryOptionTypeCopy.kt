/*
 * Declares a Lambda<Unit> subclass implementing UnaryFunction over RecoveryOptionTypeBuilder,
 * typed as a function that receives that builder and returns Unit. Every entry point logs an
 * error-level message and throws a RuntimeException carrying that text. This covers the static
 * initializer, the instance init block and invoke.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class RecoveryOptionTypeCopy: Lambda<Unit>(0), UnaryFunction<RecoveryOptionTypeBuilder, Unit> {
    // <editor-fold desc="Companion">
    companion object {
        /**
         * Because this throws during class initialization, callers see ExceptionInInitializerError
         * the first time and NoClassDefFoundError afterwards, never a usable class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void <clinit>()");
        }
    }
    // </editor-fold desc="Companion">

    // <editor-fold desc="Initializers">
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void <init>()");
        }
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    override fun invoke(builder: RecoveryOptionTypeBuilder) {
        // No field of the builder is set; the argument is ignored and the call throws after
        // logging.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder)");
    }
    // </editor-fold desc="Functions">
}
