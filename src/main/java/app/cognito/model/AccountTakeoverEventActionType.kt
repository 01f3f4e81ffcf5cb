/*
 * Defines an abstract base whose one abstract member is a String value for subclasses to supply.
 * Both constructors and the class initialization log an error-level message under a fixed tag and
 * then throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class AccountTakeoverEventActionType {
    /**
     * Every subclass constructor must call one of these two constructors, so no subclass instance
     * can finish construction.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <init>()")
    }

    /**
     * The marker argument is ignored, and a null marker fails the same way as any other.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    abstract val value: String

    companion object {
        /**
         * Class initialization happens before any constructor runs. The failure here therefore
         * appears as an ExceptionInInitializerError, ahead of either constructor's own message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverEventActionType: void <clinit>()")
        }
    }
}
