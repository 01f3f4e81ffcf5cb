/*
 * A builder-shaped class for an admin create-user request. Every constructor, getter, setter and
 * build call does the same two things: it writes an error-level entry to the Android log under the
 * tag [R8], then throws a RuntimeException carrying identical text. No member stores or returns a
 * value, so there is no shared state and no order of calls that succeeds. Each message names the
 * JVM signature of the member that raised it, which tells a log reader exactly which call was
 * made.
 */
package app.cognito.model

import android.util.Log

/**
 * The request's pieces (pool id, username, attributes, metadata, delivery mediums and the rest)
 * appear only as getter and setter pairs with no backing property, so a setter followed by its
 * matching getter does not round-trip a value.
 */
public class AdminCreateUserRequestBuilder {
    /**
     * Logging comes first and the throw second, so the log entry is written even when a caller
     * catches the exception; with the two statements swapped, the Log.e call would be unreachable.
     */
    public constructor() {
        // Log.e writes at ERROR priority, so the entry survives logcat filters that hide verbose,
        // debug, info and warning output. All members share the [R8] tag, so filtering by that tag
        // gathers every one of these calls.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void <init>()"
        )
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle
        // it; it propagates until some frame catches it or the thread ends.
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void <init>()"
        )
    }

    /**
     * The request argument is never read, and this constructor throws just like the no-argument
     * one, so neither constructor yields an instance.
     */
    public constructor(request: AdminCreateUserRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest)"
        )
    }

    /**
     * Declared to return an AdminCreateUserRequest, but it reads no state and throws before
     * returning. A chain of setters ending in build() therefore fails at whichever call it reaches
     * first.
     */
    public fun build(): AdminCreateUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest build()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest build()"
        )
    }

    /**
     * The nullable return type admits null, but the body throws before producing any value, so a
     * null check at the call site is never reached.
     */
    public fun getClientMetadata(): Map<String,kotlin.String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.Map getClientMetadata()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.Map getClientMetadata()"
        )
    }

    public fun getDesiredDeliveryMediums(): List<DeliveryMediumType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getDesiredDeliveryMediums()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getDesiredDeliveryMediums()"
        )
    }

    /**
     * Unlike the other getters, this one declares a non-null Boolean, which matches the primitive
     * boolean in the logged signature; it still throws before returning.
     */
    public fun getForceAliasCreation(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: boolean getForceAliasCreation()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: boolean getForceAliasCreation()"
        )
    }

    public fun getMessageAction(): MessageActionType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType getMessageAction()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType getMessageAction()"
        )
    }

    /**
     * The logged text is a fixed literal, so no password value, held or passed in, ever appears in
     * the log.
     */
    public fun getTemporaryPassword(): kotlin.String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getTemporaryPassword()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getTemporaryPassword()"
        )
    }

    public fun getUserAttributes(): List<AttributeType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getUserAttributes()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getUserAttributes()"
        )
    }

    public fun getUserPoolId(): kotlin.String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getUserPoolId()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getUserPoolId()"
        )
    }

    public fun getUsername(): kotlin.String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getUsername()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.lang.String getUsername()"
        )
    }

    public fun getValidationData(): List<AttributeType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getValidationData()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: java.util.List getValidationData()"
        )
    }

    /**
     * Setters return Unit rather than the builder, so they cannot be chained. Each one throws on
     * entry, so the argument, null or not, is never stored.
     */
    public fun setClientMetadata(clientMetadata: Map<String,kotlin.String>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setClientMetadata(java.util.Map)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setClientMetadata(java.util.Map)"
        )
    }

    public fun setDesiredDeliveryMediums(desiredDeliveryMediums: List<DeliveryMediumType>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setDesiredDeliveryMediums(java.util.List)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setDesiredDeliveryMediums(java.util.List)"
        )
    }

    /**
     * This setter takes a non-null Boolean, matching (boolean) in the message, while every other
     * setter here takes a nullable reference.
     */
    public fun setForceAliasCreation(forceAliasCreation: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setForceAliasCreation(boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setForceAliasCreation(boolean)"
        )
    }

    public fun setMessageAction(messageAction: MessageActionType?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setMessageAction(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setMessageAction(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageActionType)"
        )
    }

    /**
     * The temporaryPassword argument is not used, and the message is a constant string, so the
     * password does not reach logcat.
     */
    public fun setTemporaryPassword(temporaryPassword: kotlin.String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setTemporaryPassword(java.lang.String)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setTemporaryPassword(java.lang.String)"
        )
    }

    /**
     * The list is neither copied nor inspected, so changing a mutable list after passing it here
     * has no effect on this object.
     */
    public fun setUserAttributes(userAttributes: List<AttributeType>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUserAttributes(java.util.List)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUserAttributes(java.util.List)"
        )
    }

    public fun setUserPoolId(userPoolId: kotlin.String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUserPoolId(java.lang.String)"
        )
    }

    /**
     * Null, empty and ordinary usernames are treated alike, because the body checks nothing before
     * it logs and throws.
     */
    public fun setUsername(username: kotlin.String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUsername(java.lang.String)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setUsername(java.lang.String)"
        )
    }

    /**
     * validationData is ignored in the same way as userAttributes in setUserAttributes; the two
     * lists have no link to each other within this class.
     */
    public fun setValidationData(validationData: List<AttributeType>?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setValidationData(java.util.List)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserRequest\$Builder: void setValidationData(java.util.List)"
        )
    }
}
