/*
 * A builder-shaped type for an auth challenge response that never holds or produces data: every
 * constructor and method writes one error line to the Android log under the tag "[R8]" and then
 * throws a RuntimeException with the same text. Getters never return, setters never record their
 * argument, and build never yields an AdminRespondToAuthChallengeResponse. Since each constructor
 * throws, no instance can be created through them. There is no shared state, and no order of calls
 * changes the outcome.
 */
package app.cognito.model

import android.util.Log

// Every member was stripped by the shrinker: each one logs the error and throws.
class AdminRespondToAuthChallengeResponseBuilder {

    /**
     * The no-argument constructor fails at once, so no empty builder can be started; logging
     * before the throw puts the text in logcat even when a caller catches the exception.
     */
    constructor() {
        // Every member here uses the same "[R8]" tag, so filtering logcat on that tag collects all
        // of these failures together.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void <init>()")
    }
    /**
     * The response argument is never read, so it is neither copied nor null-checked; null and
     * non-null values reach the same throw.
     */
    constructor(response: AdminRespondToAuthChallengeResponse) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse)")
    }

    /**
     * The nullable return type is never used, because the method throws instead of returning, so
     * callers cannot test for null to learn whether a result was set.
     */
    fun getAuthenticationResult(): AuthenticationResultType? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType getAuthenticationResult()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType getAuthenticationResult()")
    }
    /**
     * The argument is dropped, and a later getAuthenticationResult throws rather than returning
     * it, so a set-then-get round trip is not possible.
     */
    fun setAuthenticationResult(authenticationResult: AuthenticationResultType?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setAuthenticationResult(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setAuthenticationResult(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthenticationResultType)")
    }
    /**
     * No map is ever returned, neither empty nor null.
     */
    fun getChallengeParameters(): Map<String, String>? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: java.util.Map getChallengeParameters()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: java.util.Map getChallengeParameters()")
    }
    /**
     * The map is not read or copied; null, empty and filled maps all end in the same exception.
     */
    fun setChallengeParameters(challengeParameters: Map<String, String>?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setChallengeParameters(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setChallengeParameters(java.util.Map)")
    }
    /**
     * Throws for every caller, so no challenge type can be read back from this builder.
     */
    fun getChallengeName(): ChallengeNameType? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType getChallengeName()")
    }
    /**
     * Whatever the challenge name, including null, the value is not stored.
     */
    fun setChallengeName(challengeName: ChallengeNameType?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeNameType)")
    }
    /**
     * Never returns a session string, so code that passes the session on to a later step fails
     * here.
     */
    fun getSession(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: java.lang.String getSession()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: java.lang.String getSession()")
    }
    /**
     * The session string is ignored, whether blank, null or long.
     */
    fun setSession(session: String?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setSession(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void setSession(java.lang.String)")
    }
    /**
     * The block is never invoked, because the throw comes before any use of it, so side effects
     * inside the lambda do not happen. The logged text names this method authenticationResult
     * taking a Function1, so a log search for the Kotlin name does not find it.
     */
    fun configureAuthenticationResult(block: (AuthenticationResultType.AuthenticationResultBuilder) -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void authenticationResult(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: void authenticationResult(kotlin.jvm.functions.Function1)")
    }
    /**
     * build fails whichever setters ran before it, so no sequence of calls on this class yields a
     * response object.
     */
    fun build(): AdminRespondToAuthChallengeResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse build()")
    }
}
