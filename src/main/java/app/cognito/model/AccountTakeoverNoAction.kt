/*
 * Stub for the no-action case of AccountTakeoverEventActionType. The private constructor, the
 * value property, toString and a companion initializer all log an error under "[R8]" and throw a
 * RuntimeException with the matching message.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every member logs the failure and throws.
class AccountTakeoverNoAction : AccountTakeoverEventActionType {
    /**
     * The superclass constructor receives null and runs before this body. The class is final and
     * this is its only constructor, so every construction ends in the throw.
     */
    private constructor() : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: void <init>()")
    }

    /**
     * The overriding getter has no backing field and never returns a String, so reading value, for
     * example to compare it with a string, throws instead.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: java.lang.String toString()")
    }

    companion object {
        init {
            // Class initialization that throws surfaces as ExceptionInInitializerError on first
            // use and as NoClassDefFoundError on later uses.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType\$NoAction: void <clinit>()")
        }
    }
}
