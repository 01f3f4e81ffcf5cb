/*
 * Declares a function object for a copy step on ResendConfirmationCodeResponse.Builder, with one
 * invoke typed to the builder and one generic invoke taking and returning Any?. Every initializer
 * and method writes its message to the Android log under "[R8]" and then throws a RuntimeException
 * with the same text. Because the companion initializer throws during class initialization,
 * touching the class at all surfaces first as an ExceptionInInitializerError and later as
 * NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ResendConfirmationCodeResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The instance initializer also throws, so construction can never finish, even if class
     * initialization were to succeed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder passed in is never changed.
     */
    fun invoke(builder: ResendConfirmationCodeResponse.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$Builder)")
    }

    /**
     * The argument is neither cast nor handed on to the typed invoke; any value, including null,
     * leads to the same throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResendConfirmationCodeResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
