/*
 * Builder shape with two constructors, a build step and paired getters and setters for a client id
 * and a user pool id, but every member logs an error line and throws a RuntimeException with the
 * same text. No field stores a value, so a set followed by a get cannot round-trip, and build()
 * never returns a request. There is no companion object, so the class loads normally and failure
 * comes only when a constructor or method runs.
 */
package app.cognito.model

import android.util.Log

class GetUiCustomizationRequestBuilder {
    /**
     * The if (true) guard always takes the throw branch, so no instance is ever returned to the
     * caller.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void <init>()")
    }

    /**
     * Throws before reading request, so nothing is copied from the source request.
     */
    constructor(request: GetUiCustomizationRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest)")
    }

    /**
     * Never returns: a caller expecting a GetUiCustomizationRequest gets a RuntimeException
     * instead.
     */
    fun build(): GetUiCustomizationRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest build()")
    }

    /**
     * Declared nullable, but throws rather than returning null when nothing was set.
     */
    fun getClientId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: java.lang.String getClientId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: java.lang.String getClientId()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * Null and non-null values alike throw, and nothing is recorded.
     */
    fun setClientId(clientId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void setClientId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void setClientId(java.lang.String)")
    }

    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Builder: void setUserPoolId(java.lang.String)")
    }
}
