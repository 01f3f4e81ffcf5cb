/*
 * A singleton whose initializer logs an error tagged "[R8]" and throws a RuntimeException, so the
 * first access to IdentityProviderTypeCompanion fails while the object is being set up. Because of
 * that, build can never run.
 */
package app.cognito.model

import android.util.Log

object IdentityProviderTypeCompanion {
    /**
     * On the JVM, a throw during static initialization reaches the first caller wrapped in
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError instead.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Companion: void <init>()")
    }

    /**
     * The block is never called, and even if it were reached, this body would log and throw before
     * it.
     */
    fun build(block: kotlin.jvm.functions.Function1<app.cognito.model.IdentityProviderTypeDsl, kotlin.Unit>): app.cognito.model.IdentityProviderType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType invoke(kotlin.jvm.functions.Function1)")
    }
    
}
