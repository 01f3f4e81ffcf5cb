/*
 * Declares a function object, a Lambda that also implements UnaryFunction, whose members each log
 * an error under the "[R8]" tag and then throw a RuntimeException with the same text. Neither
 * invoke overload calls the other or touches its argument, so passing this object where a
 * UnaryFunction is expected fails on the first call. Construction and companion initialization
 * throw as well, so in practice the failure appears before any invoke is reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shrinking error and throws.
public class AssociateSoftwareTokenResponseCopy : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void <init>()")
    }

    /**
     * Typed overload taking the builder. It throws before reading builder, so no property of the
     * builder is changed.
     */
    public fun invoke(builder: AssociateSoftwareTokenResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder)")
    }

    /**
     * Generic entry point reached through UnaryFunction. It does not forward to the typed overload
     * above and never returns a value.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$copy\$1: void <clinit>()")
        }
    }
}
