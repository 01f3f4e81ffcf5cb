/*
 * Declares a singleton AccountTakeoverEventActionType subtype whose static initializer, value
 * getter and toString each log a signature text under "[R8]" and then throw it as a
 * RuntimeException. Because the object's init block runs during class initialization, the first
 * reference fails with ExceptionInInitializerError and later references get NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder whose members were removed by the shrinker; loading it or calling any member
 * logs the shrinking error and throws.
 */
object AccountTakeoverEventActionTypeMfaRequired : AccountTakeoverEventActionType(null) {
    /**
     * Any reference to the object by name reads its instance field and triggers this block. Even a
     * when branch that only compares against this object throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: void <clinit>()")
    }

    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaRequired: java.lang.String toString()")
    }
}
