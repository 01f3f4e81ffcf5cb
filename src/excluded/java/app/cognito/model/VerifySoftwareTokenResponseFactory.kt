/*
 * Declares a factory meant to build a VerifySoftwareTokenResponse from a
 * VerifySoftwareTokenResponseBuilder block. Its private constructor and build each log an error
 * tagged [R8] and then throw a RuntimeException with that same text. The constructor cannot
 * complete, so build has no instance to run on.
 */
package app.cognito.model

import android.util.Log

// Stripped by the shrinker: every member logs the error and throws.
class VerifySoftwareTokenResponseFactory private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Companion: void <init>()")
    }

    /**
     * The block parameter is never invoked, so nothing it would configure takes effect before the
     * throw.
     */
    fun build(block: VerifySoftwareTokenResponseBuilder.() -> Unit): VerifySoftwareTokenResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
