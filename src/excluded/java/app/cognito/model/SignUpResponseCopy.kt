/*
 * Has the same structure as the SetUiCustomization copy lambda, but for SignUpResponse. Every
 * initializer and invoke overload writes an error log under "[R8]" and throws a RuntimeException
 * with matching text, so no call returns a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SignUpResponseCopyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs on the first attempt to initialize the class. Once it throws, the class stays
         * unusable for the rest of the process.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void <init>()")
    }

    /**
     * builder is never read or modified; the method exits only through the throw.
     */
    fun invoke(builder: SignUpResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$Builder)")
    }

    /**
     * Overrides Function1.invoke. No instance can exist to call this on, because the
     * initialization above always throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SignUpResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
