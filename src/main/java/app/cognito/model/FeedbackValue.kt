/*
 * Declares a sealed base with an abstract getValue that each subclass must implement. Its
 * companion initialization and its constructor both log an error under the tag "[R8]" and then
 * throw.
 */
package app.cognito.model

import android.util.Log

sealed class FeedbackValue {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType: void <clinit>()")
        }
    }
    
    /**
     * Every subclass constructor has to call this one, so creating any subclass throws.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType: void <init>()")
    }
    
    abstract fun getValue(): String
}
