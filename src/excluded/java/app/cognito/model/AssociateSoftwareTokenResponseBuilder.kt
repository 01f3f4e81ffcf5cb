/*
 * Builder for an AssociateSoftwareTokenResponse, with two constructors, a build method, and getter
 * and setter pairs for a secret code and a session. No member holds or returns data: each one
 * writes a fixed message through android.util.Log at error level, then throws a RuntimeException
 * with the same text. The class has no fields, so there is no state shared between calls. Both
 * constructors throw, so no instance can be created, and build and the accessors cannot be reached
 * in normal use.
 */
package app.cognito.model

import android.util.Log

class AssociateSoftwareTokenResponseBuilder  {
        

    
    /**
     * The no-argument constructor logs before it throws, so the failure reaches the log even when
     * a caller catches the exception.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void <init>()")
    }
    /**
     * r is a non-null Kotlin parameter on a public constructor, so a null passed from Java fails
     * the parameter null check before this log line runs. Otherwise r is never read.
     */
    constructor(r : AssociateSoftwareTokenResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse)")
    }
    
    /**
     * build declares a non-null return but never completes normally, so a caller gets the
     * exception instead of a response.
     */
    fun build(): AssociateSoftwareTokenResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse build()")
    }
    
    /**
     * getSecretCode and getSession declare nullable String results, yet neither returns at all,
     * not even null. A caller's null check after the call is never reached.
     */
    fun getSecretCode(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: java.lang.String getSecretCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: java.lang.String getSecretCode()")
    }
    
    fun getSession(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: java.lang.String getSession()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: java.lang.String getSession()")
    }
    
    /**
     * The setters accept null, as their nullable parameters allow, but store nothing. The value is
     * dropped when the exception is thrown, so no later get could see it.
     */
    fun setSecretCode(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void setSecretCode(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void setSecretCode(java.lang.String)")
    }
    
    fun setSession(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void setSession(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AssociateSoftwareTokenResponse\$Builder: void setSession(java.lang.String)")
    }
}
