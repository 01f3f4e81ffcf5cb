/*
 * Lambda subclass that also implements UnaryFunction, paired with GetCsvHeaderResponseBuilder,
 * that fails at every member. The constructor, the generic invoke, configure and the companion's
 * init block each log an error under tag "[R8]". Each then throws RuntimeException with the same
 * text. Since creating an instance already throws, no object exists on which invoke or configure
 * could run.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Passes 0 as the arity argument to Lambda even though invoke takes one parameter.
 */
class GetCsvHeaderResponseCopy : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void <init>()")
    }

    /**
     * Takes any object or null but returns nothing, because the throw comes before any return.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The builder argument is never touched; the method logs and throws on every call.
     */
    fun configure(builder: GetCsvHeaderResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024Builder)")
    }

    companion object {
        /**
         * Initializing the companion throws, so the failure can surface at first use of the class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\u0024copy\u00241: void <clinit>()")
        }
    }
}
