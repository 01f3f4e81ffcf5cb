/*
 * Each member of VerifySoftwareTokenResponseBuilder, including both constructors, logs an error
 * under the tag "[R8]" and then throws a RuntimeException with the same message. No fields exist,
 * so the session and status setters have nowhere to keep values and the getters have nothing to
 * return. Since every constructor throws, no instance of this builder can be created through them.
 */
package app.cognito.model

import android.util.Log

/**
 * Callers that chain setSession or setStatus and then build get the exception at the first step of
 * that chain.
 */
class VerifySoftwareTokenResponseBuilder {
    /**
     * build has no path that returns a VerifySoftwareTokenResponse. The only outcomes are the log
     * entry followed by the exception.
     */
    fun build(): VerifySoftwareTokenResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse build()")
    }

    /**
     * The return type allows null, but this getter gives neither a session string nor null. It
     * always throws after logging.
     */
    fun getSession(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: java.lang.String getSession()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: java.lang.String getSession()")
    }

    /**
     * No VerifySoftwareTokenResponseType is returned. A caller that branches on the status never
     * reaches its branch.
     */
    fun getStatus(): VerifySoftwareTokenResponseType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType getStatus()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType getStatus()")
    }

    /**
     * The session argument is ignored, and a null argument ends the same way as a real one.
     */
    fun setSession(session: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void setSession(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void setSession(java.lang.String)")
    }

    /**
     * The status is not stored, so nothing here affects a later getStatus call, which throws on
     * its own.
     */
    fun setStatus(status: VerifySoftwareTokenResponseType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType)")
    }

    /**
     * Construction fails at once, and the logged message names this constructor so the source of
     * the failure is visible in logcat.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void <init>()")
    }

    /**
     * The response passed in is never read. Because the constructor throws, no builder copied from
     * it is produced.
     */
    constructor(verifySoftwareTokenResponse: VerifySoftwareTokenResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponse)")
    }
}
