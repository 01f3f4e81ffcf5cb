/*
 * Case of AccountTakeoverEventActionType whose private constructor passes null to the superclass.
 * The constructor, the value getter, toString and the companion initializer each log a fixed error
 * message and throw a RuntimeException. The companion initializer runs when the class is
 * initialized, so that failure comes first and no instance is produced.
 */
package app.cognito.model

import android.util.Log

class AccountTakeoverEventActionTypeMfaIfConfigured private constructor() : AccountTakeoverEventActionType(null) {

    /**
     * This block runs only after the superclass constructor has finished with the null argument.
     * Whatever the superclass does with that argument happens before the throw, and the constant
     * true condition makes the branch always run.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: void <init>()")
        }
    }
    
    /**
     * value overrides the superclass property with a getter that throws. It declares a non-null
     * String but never returns one.
     */
    override val value : String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: java.lang.String getValue()")
        }
    
    /**
     * toString throws, so logging or interpolating this case fails.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: java.lang.String toString()")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$MfaIfConfigured: void <clinit>()")
        }
    }
}
