/*
 * A mutable builder for UnsupportedUserStateException, with an empty constructor, a constructor
 * from an existing exception, a message property and build. Each of these logs an error and then
 * throws RuntimeException. There is no companion object, so class initialization succeeds. The
 * failure comes from whichever constructor or accessor is called.
 */
package app.cognito.model

import android.util.Log

// Members removed by the shrinker: each one logs the missing method and throws.
class UnsupportedUserStateExceptionBuilder {
    /**
     * No primary constructor is declared, so the log-then-throw here is the first code that runs
     * for this overload.
     */
    constructor(){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void <init>()")
    }
    /**
     * The getter and setter share no backing field, so an assigned message is never stored. Both
     * accessors throw.
     */
    var message: String?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: java.lang.String getMessage()")
        }
        set(value){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void setMessage(java.lang.String)")
        }
    /**
     * The throw comes first, so the caller gets a RuntimeException rather than the declared
     * UnsupportedUserStateException.
     */
    fun build(): UnsupportedUserStateException{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException build()")
    }
    /**
     * The exception argument is not read; the body logs this overload's signature and throws.
     */
    constructor(e: UnsupportedUserStateException){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException)")
    }
}
