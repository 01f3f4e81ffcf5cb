/*
 * Presents a builder for AdminConfirmSignUpRequest with an empty constructor, a copy constructor
 * and build. It has three nullable properties: a String-to-String client metadata map, the user
 * pool ID and the username. The properties are computed accessors with no backing storage. Every
 * constructor, accessor and build call logs an error and then throws RuntimeException, so no
 * request object is produced and no property value survives a call.
 */
package app.cognito.model

import android.util.Log

class AdminConfirmSignUpRequestBuilder {
    /**
     * No defaults are set for any property before the throw.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void <init>()")
    }
    /**
     * The request passed in is not read, so none of its clientMetadata, userPoolId or username
     * values are carried over.
     */
    constructor(x: AdminConfirmSignUpRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest)")
    }
    /**
     * Ends the builder chain without reading the three properties, so no required-field check on
     * userPoolId or username runs before the throw.
     */
    fun build(): AdminConfirmSignUpRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest build()")
    }
    /**
     * The map type is nullable as a whole. The setter does not copy the map, iterate it or check
     * its keys, so an empty map, a null map and a populated one all end in the same exception.
     */
    var clientMetadata: kotlin.collections.Map<kotlin.String,kotlin.String>?
        get() {
            // The logged signature names java.util.Map because Kotlin's Map is represented by that
            // interface on the JVM.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.util.Map getClientMetadata()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setClientMetadata(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setClientMetadata(java.util.Map)")
        }
    /**
     * A null or empty pool ID is not distinguished from a real one, since the accessor throws
     * without inspecting the value.
     */
    var userPoolId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
    /**
     * username is not trimmed or validated. The setter throws after logging, so callers cannot
     * read back what they assigned.
     */
    var username: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder: void setUsername(java.lang.String)")
        }
}
