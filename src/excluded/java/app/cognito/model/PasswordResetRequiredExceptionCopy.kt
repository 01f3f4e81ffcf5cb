/*
 * Declares a Lambda<Unit> subclass implementing UnaryFunction over
 * PasswordResetRequiredException.Builder, typed as a function that receives that builder and
 * returns Unit. Static initialization logs an error-level line and throws, so the class cannot
 * finish initializing. Construction and invoke follow the same log-then-throw pattern, so no path
 * through the class returns a value or keeps state.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class PasswordResetRequiredExceptionCopy: Lambda<Unit>(0), UnaryFunction<PasswordResetRequiredException.Builder, Unit> {
    // <editor-fold desc="Companion">
    companion object {
        /**
         * Runs once, on first use of the class; the throw surfaces there as
         * ExceptionInInitializerError and as NoClassDefFoundError on any later use.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void <clinit>()");
        }
    }
    // </editor-fold desc="Companion">

    // <editor-fold desc="Initializers">
    init {
        // The condition is constant true, so every construction logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void <init>()");
        }
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    override fun invoke(builder: PasswordResetRequiredException.Builder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException\$Builder)");
    }
    // </editor-fold desc="Functions">
}
