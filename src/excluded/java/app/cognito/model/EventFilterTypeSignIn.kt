/*
 * Models one case of EventFilterType, but its static setup, constructor, value getter and toString
 * each log an error and then throw a RuntimeException with the same text. The constructor is
 * private and always throws, so the class yields no usable instance and neither override can
 * return a string.
 */
package app.cognito.model

import android.util.Log

public class EventFilterTypeSignIn private constructor() : EventFilterType() {
    public companion object {
        /**
         * Class initialization runs before any constructor, so on a first use this exception is
         * the one the caller sees, not the one from the instance init below.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: void <init>()")
    }

    /**
     * The getter has no backing field and throws on every read instead of returning a string.
     */
    public override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: java.lang.String getValue()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignIn: java.lang.String toString()")
    }
}
