/*
 * Gives a callable object whose construction and builder-style invoke both log an error under the
 * "[R8]" tag and then throw a RuntimeException carrying the same text, so no
 * AssociateSoftwareTokenResponse is ever produced here.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public object AssociateSoftwareTokenResponseFactory {
    /**
     * Runs on first access to the object; the throw surfaces as an ExceptionInInitializerError at
     * that point.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Companion: void <init>()")
    }

    /**
     * The block argument is never run; control always ends at the throw.
     */
    public inline operator fun invoke(block: (AssociateSoftwareTokenResponseBuilder) -> Unit): AssociateSoftwareTokenResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
