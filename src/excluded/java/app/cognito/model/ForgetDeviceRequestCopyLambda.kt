/*
 * A one-argument function object serving as the copy block for ForgetDeviceRequest. It has a typed
 * invoke on ForgetDeviceRequestDsl and an untyped invoke from UnaryFunction. The constructor, both
 * invokes and the private companion's init block all log an error under the "[R8]" tag and throw a
 * RuntimeException with matching text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class ForgetDeviceRequestCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
    /**
     * The class is initialized before this body runs, and that initialization throws from the
     * companion init. A new call therefore ends in ExceptionInInitializerError first.
     */
    public constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder passed in is never modified; the method throws after logging.
     */
    public fun invoke(builder: ForgetDeviceRequestDsl) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Builder)")
    }

    /**
     * Callers holding the object as UnaryFunction reach this overload, which throws independently
     * of the typed one.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        /**
         * Runs during the first initialization of the class. That first use sees
         * ExceptionInInitializerError and every later use sees NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$copy\$1: void <clinit>()")
        }
    }
}
