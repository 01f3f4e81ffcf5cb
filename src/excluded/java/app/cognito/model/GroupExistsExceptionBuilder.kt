/*
 * Stands in for a builder of a group-exists error. Its two constructors, build and the message
 * getter and setter each log an error under the "[R8]" tag and then throw a RuntimeException. As a
 * result, no builder instance is ever created and no message is ever stored or read, since no
 * field sits behind the accessors.
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: every member logs an error and throws.
class GroupExistsExceptionBuilder {
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void <init>()")
    }

    /**
     * The existing exception passed in is never read. The throw happens before any of its data
     * could be copied into the builder.
     */
    constructor(exception: GroupExistsException) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException)")
    }

    /**
     * build never returns. Code that builds this exception in order to throw it receives the
     * RuntimeException instead of a GroupExistsException.
     */
    fun build(): GroupExistsException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException build()")
    }

    /**
     * getMessage has no field to read from. It throws whether or not setMessage was called first.
     */
    fun getMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: java.lang.String getMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: java.lang.String getMessage()")
    }

    /**
     * A set followed by a get cannot round-trip the value, because each call throws on its own and
     * nothing is kept between them.
     */
    fun setMessage(value: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void setMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException\$Builder: void setMessage(java.lang.String)")
    }
}
