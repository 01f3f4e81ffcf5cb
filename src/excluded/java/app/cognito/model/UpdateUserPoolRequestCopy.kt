/*
 * Declares a function object shaped like AssociateSoftwareTokenResponseCopy but bound to
 * UpdateUserPoolRequestBuilder. Each member, including both invoke overloads, logs an error under
 * the "[R8]" tag and then throws a RuntimeException whose message matches the logged text. Since
 * the initializer throws, any attempt to create it ends before either invoke can run.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shrinking error and throws.
public class UpdateUserPoolRequestCopy : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {

    /**
     * Any UpdateUserPoolRequestCopy() call ends here. The log line is written first, so the
     * failure is recorded even if the exception is swallowed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored; no property of it is read or assigned before the throw.
     */
    public fun invoke(builder: UpdateUserPoolRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder)")
    }

    /**
     * Untyped overload; it neither casts its argument to the builder type nor delegates, and it
     * throws instead of returning.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Throws while the companion is being initialized, so the first use of the class fails
         * during class initialization.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$copy\$1: void <clinit>()")
        }
    }
}
