/*
 * Declares the SignUp case of EventFilterType as a class with a private no-argument constructor, a
 * value string and a text form. Its companion initializer, its instance initializer and both
 * members log an error line and throw RuntimeException with matching text. As a result, the type
 * cannot be initialized.
 */
package app.cognito.model

import android.util.Log

class EventFilterTypeSignUp private constructor() : EventFilterType() {
    companion object {
        init {
            // The condition is a constant true, so this branch always runs on the first reference
            // to the class.
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: void <clinit>()")
            }
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: void <init>()")
    }

    /**
     * Any when-branch or lookup that reads value on this case throws instead of getting a string.
     */
    override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: java.lang.String getValue()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFilterType\$SignUp: java.lang.String toString()")
    }
}
