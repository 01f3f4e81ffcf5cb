/*
 * A one-argument function object serving as the copy block for EventContextDataType, with a typed
 * invoke on EventContextDataTypeDsl and an untyped invoke from UnaryFunction. Each member, and the
 * private companion's init block, logs an error under the "[R8]" tag and throws a RuntimeException
 * carrying that message.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class EventContextDataTypeCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
    /**
     * Creating an instance first initializes the class, and the companion init throws there. The
     * caller therefore gets ExceptionInInitializerError before this body's own log line and throw
     * are reached.
     */
    public constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void <init>()")
    }

    /**
     * This typed overload takes the builder but leaves it untouched and throws.
     */
    public fun invoke(builder: EventContextDataTypeDsl) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder)")
    }

    /**
     * This is the untyped entry point reached through a UnaryFunction reference. It does not
     * forward to the typed overload; it throws on its own.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Runs once, when the class is first initialized. The exception reaches that first user
         * wrapped in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$copy\$1: void <clinit>()")
        }
    }
}
