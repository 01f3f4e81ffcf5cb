/*
 * Represents a response with no fields of its own, built from a ForgetDeviceResponseBuilder passed
 * to a private constructor. The constructor, the companion initializer and the equals, hashCode
 * and toString overrides each log an error-level message and then throw a RuntimeException with
 * the same text. The companion initializer runs when the class is first initialized, so that
 * failure comes before any other member is reached.
 */
package app.cognito.model

import android.util.Log

public class ForgetDeviceResponse private constructor(builder: ForgetDeviceResponseBuilder) {
    /**
     * The builder is never read, so nothing is copied before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse\$Builder)")
    }

    /**
     * Any equality check other than == against the literal null throws rather than returning.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Throws on use as a HashMap key or HashSet element.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: java.lang.String toString()")
    }

    public companion object {
        // Class initialization always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceResponse: void <clinit>()")
        }
    }
}
