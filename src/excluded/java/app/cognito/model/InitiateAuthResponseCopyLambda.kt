/*
 * A one-argument function object serving as the copy block for InitiateAuthResponse. It has a
 * typed invoke on InitiateAuthResponse.InitiateAuthResponseDsl and an untyped invoke from
 * UnaryFunction. The constructor, both invokes and the private companion's init block each log an
 * error under the "[R8]" tag and throw a RuntimeException with the matching text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class InitiateAuthResponseCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
    /**
     * Because the companion init throws while the class is being initialized, a call here fails
     * with ExceptionInInitializerError before this body's own log and throw.
     */
    public constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder is left as it is; this overload only logs and throws.
     */
    public fun invoke(builder: InitiateAuthResponse.InitiateAuthResponseDsl) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$Builder)")
    }

    /**
     * The generic UnaryFunction entry point, which throws by itself rather than calling the typed
     * overload.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Runs on first initialization of the class. That first access receives
         * ExceptionInInitializerError wrapping this exception, and later ones receive
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthResponse\$copy\$1: void <clinit>()")
        }
    }
}
