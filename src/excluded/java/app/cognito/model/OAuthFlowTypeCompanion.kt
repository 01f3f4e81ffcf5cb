/*
 * Offers lookup of a flow type by string and a list of all flow types. Both constructors and both
 * lookups write an error under "[R8]" and then throw a RuntimeException with identical text. No
 * value is ever parsed or listed, so callers get the exception and no result.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class OAuthFlowTypeCompanion {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: void <init>()")
    }

    /**
     * The nullable DefaultConstructorMarker only separates this JVM overload from the private
     * constructor, and it is not read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * value is not inspected, so a known name, an unknown name and an empty string all end in the
     * same thrown exception.
     */
    fun fromValue(value: String): OAuthFlowType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType fromValue(java.lang.String)")
    }

    /**
     * values builds no list, not even an empty one; it throws before returning.
     */
    fun values(): List<OAuthFlowType> {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.OAuthFlowType\$Companion: java.util.List values()")
    }
}
