/*
 * Declares the copy lambda for PreconditionNotMetExceptionBuilder. It extends
 * kotlin.jvm.internal.Lambda and implements the one-argument function type, so it can be passed
 * where a builder receiver block is expected. Its class initializer, constructor and invoke each
 * log an "[R8]" error and throw a RuntimeException with the same text. Class initialization runs
 * before any instance is built, so creating one fails at the companion initializer, before the
 * instance init block logs anything.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left in place of members removed during shrinking: every member logs the missing method and throws.
class PreconditionNotMetExceptionCopyAction : Lambda<kotlin.Unit>(0),
    (PreconditionNotMetExceptionBuilder) -> kotlin.Unit {

    /**
     * The instance init block runs only after class initialization has succeeded, and the
     * companion initializer throws first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void <init>()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void <init>()")
    }

    /**
     * The builder is neither read nor changed: invoke throws at once.
     */
    override fun invoke(builder: PreconditionNotMetExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder)")
    }

    companion object {
        /**
         * The JVM turns this throw into ExceptionInInitializerError on first use and
         * NoClassDefFoundError afterwards.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void <clinit>()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$copy\$1: void <clinit>()")
        }
    }

}
