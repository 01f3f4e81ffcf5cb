/*
 * Acts as a function object for a copy operation on SoftwareTokenMfaNotFoundException's Builder,
 * with a typed invoke and a generic invoke. The companion's initializer, the instance initializer
 * and both invoke methods each log an error and throw RuntimeException. Because the companion
 * block runs first, class initialization fails before any instance can exist.
 */
package app.cognito.model

import android.util.Log

public class SoftwareTokenMfaNotFoundCopyLambda : kotlin.jvm.internal.Lambda<Any?>(0),
    (Any?) -> Any? {
    public companion object {
        // Runs while the enclosing class is being initialized.
        init {
            // This throw happens during static initialization, so the JVM reports it as
            // ExceptionInInitializerError on first use of the class, and later uses of the class
            // fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void <clinit>()")
        }
    }

    init {
        // This block runs only after class initialization succeeds, which the companion block
        // above prevents. The log call comes first, so the message is recorded even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void <init>()")
    }

    /**
     * Typed entry point that takes the builder directly and returns Unit. The builder is left
     * untouched because the throw comes before any use of it.
     */
    public fun invoke(builder: SoftwareTokenMfaNotFoundException.Builder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$Builder)")
    }

    /**
     * Generic single-argument entry point. The value is not cast or forwarded to the typed
     * overload, so nothing is returned.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaNotFoundException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
