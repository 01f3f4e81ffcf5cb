/*
 * Offers a singleton factory for UpdateUserPoolDomainResponse that takes a configuring block. Its
 * initializer logs an error and throws RuntimeException, so the first access to the object fails
 * with ExceptionInInitializerError and every later one fails with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object UpdateUserPoolDomainResponseCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Companion: void <init>()")
    }

    /**
     * Even if it were reached, create would log and throw without calling the block or returning a
     * response.
     */
    fun create(block: UnaryFunction<UpdateUserPoolDomainResponseBuilder, Unit>): UpdateUserPoolDomainResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
