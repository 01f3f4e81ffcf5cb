/*
 * Builder for UserImportInProgressException in which the two constructors, build() and the message
 * accessors each log an error under the tag "[R8]" and then throw RuntimeException carrying that
 * member's signature. Construction fails first, so no builder ever reaches build().
 */
package app.cognito.model

import android.util.Log

/**
 * Has no visibility modifier, which in Kotlin still makes the class public.
 */
class UserImportInProgressExceptionBuilder {
    /**
     * Fails on every call, so no message can be assigned before build().
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void <init>()")
    }

    /**
     * The exception argument is never read, because the throw comes first.
     */
    constructor(exception: UserImportInProgressException) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException)")
    }

    /**
     * Produces nothing despite its declared type: the throw has type Nothing, and the caller gets
     * a RuntimeException rather than a new exception object to throw.
     */
    fun build(): UserImportInProgressException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException build()")
    }

    /**
     * Holds the exception's message text; both accessors throw, so neither null nor an empty
     * string is ever stored or returned.
     */
    var message: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder: void setMessage(java.lang.String)")
        }
}
