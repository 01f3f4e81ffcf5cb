/*
 * Offers a singleton factory meant to build an AssociateSoftwareTokenRequest from a configuring
 * block, but the object's initializer logs an error and throws RuntimeException. The first access
 * to the object therefore fails with ExceptionInInitializerError, later accesses fail with
 * NoClassDefFoundError, and create is never reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object AssociateSoftwareTokenRequestCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Companion: void <init>()")
    }

    /**
     * The block is never invoked, so no builder settings are applied before the throw.
     */
    fun create(block: UnaryFunction<AssociateSoftwareTokenRequestBuilder, Unit>): AssociateSoftwareTokenRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
