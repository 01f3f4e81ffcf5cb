/*
 * Declares a factory type whose private constructor and builder-style invoke operator both log an
 * error and then throw RuntimeException. Since the constructor is private and always throws, no
 * instance can reach invoke, and the invoke body would throw in any case.
 */
package app.cognito.model

import android.util.Log

class CreateResourceServerResponseCompanion {

    /**
     * Private, so only code inside this class could create an instance, and it throws on every
     * call.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Companion: void <init>()")
    }

    /**
     * As an operator, this lets a call read like construction from a builder block. The block is
     * never run because the body throws first.
     */
    operator fun invoke(block: CreateResourceServerResponseBuilder.() -> Unit): CreateResourceServerResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
