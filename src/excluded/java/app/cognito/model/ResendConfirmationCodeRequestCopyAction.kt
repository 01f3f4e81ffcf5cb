/*
 * Declares the copy lambda for the nested ResendConfirmationCodeRequest.Builder as a
 * kotlin.jvm.internal.Lambda that implements the one-argument function type. The companion
 * initializer, instance init block and invoke each log an "[R8]" error and throw a
 * RuntimeException with the same text. The companion is declared above the init block, but source
 * order does not change what runs: class initialization always comes first and throws before any
 * instance is made.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left in place of members removed during shrinking: every member logs the missing method and throws.
class ResendConfirmationCodeRequestCopyAction : Lambda<kotlin.Unit>(0),
    (ResendConfirmationCodeRequest.Builder) -> kotlin.Unit {
    /**
     * The throw escapes class initialization as ExceptionInInitializerError, and later references
     * to the class fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void <clinit>()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This block is reached only after class initialization has succeeded, which the companion
     * initializer prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void <init>()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke applies nothing to the Builder it receives; the call ends in the RuntimeException.
     */
    override fun invoke(builder: ResendConfirmationCodeRequest.Builder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$Builder)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeRequest\$Builder)")
    }

}
