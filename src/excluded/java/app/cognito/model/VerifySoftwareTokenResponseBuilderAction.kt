/*
 * A function object for a response builder, with a typed invoke and an erased invoke. Every
 * member, the private companion's static block included, logs an error line and then throws a
 * RuntimeException carrying that text. Because the static block runs on first class
 * initialization, construction fails before its body runs, and no instance ever exists to invoke.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class VerifySoftwareTokenResponseBuilderAction : Lambda<Any?>, (Any?) -> Any? {
    private companion object {
        init {
            // Executes when the class is first initialized. The exception arrives wrapped in
            // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * No fields exist, so the body does nothing but log and throw.
     */
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void <init>()")
    }

    /**
     * Accepts the response builder but modifies none of its values.
     */
    fun invoke(builder: VerifySoftwareTokenResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder)")
    }

    /**
     * Called when the object is used as a plain Function1. It ignores p1, including null, and does
     * not route to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
