/*
 * Mirrors a mutable builder for UiCustomizationType, with an empty constructor, a constructor
 * seeded from an existing value, and build. It also has seven nullable properties for client ID,
 * user pool ID, CSS text and version, image URL and two Instant timestamps. None of the properties
 * has a backing field, so the builder keeps no state between calls. Every constructor, accessor
 * and build writes an error log entry and throws RuntimeException carrying the same message. A
 * caller following the construct, set, build order therefore stops at the first call made.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

class UiCustomizationTypeBuilder {
    /**
     * This constructor throws before the object is fully constructed, so the usual sequence never
     * gets past this step.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void <init>()")
    }
    /**
     * This is the copy constructor form. x is never read, so no fields are copied from the given
     * UiCustomizationType.
     */
    constructor(x: UiCustomizationType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
    }
    /**
     * This would be the last step of the builder flow, but it reads no properties and throws, so
     * no UiCustomizationType leaves this method.
     */
    fun build(): UiCustomizationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType build()")
    }
    /**
     * The custom get and set use no field, so the class allocates no storage for clientId. The
     * getter never returns, so callers never observe null here either.
     */
    var clientId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getClientId()")
        }
        set(value) {
            // Because this setter throws, an assignment such as builder.clientId = "abc"
            // propagates RuntimeException out of the assignment expression itself.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setClientId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setClientId(java.lang.String)")
        }
    /**
     * Typed as the smithy runtime Instant. The setter drops the value it receives when it throws,
     * so assigning a timestamp has no lasting effect.
     */
    var creationDate: Instant?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        }
    /**
     * Holds stylesheet text as a plain nullable String, and no length or content check runs before
     * the throw.
     */
    var css: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getCss()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getCss()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCss(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCss(java.lang.String)")
        }
    /**
     * No accessor here reads or updates css, so any pairing of stylesheet and version is left to
     * the caller.
     */
    var cssVersion: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getCssVersion()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getCssVersion()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCssVersion(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setCssVersion(java.lang.String)")
        }
    /**
     * Kept as a String rather than parsed as a URI, so no format check happens before the throw.
     */
    var imageUrl: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getImageUrl()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getImageUrl()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setImageUrl(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setImageUrl(java.lang.String)")
        }
    /**
     * No comparison with creationDate is made, so nothing here enforces that the modification time
     * follows the creation time.
     */
    var lastModifiedDate: Instant?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        }
    /**
     * Logging first means the message reaches logcat even if a caller catches the RuntimeException
     * thrown on the next line.
     */
    var userPoolId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder: void setUserPoolId(java.lang.String)")
        }
}
