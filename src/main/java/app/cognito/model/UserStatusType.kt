/*
 * This abstract base type exposes a string value that each subclass must supply. Its companion
 * initializer and both constructors log one error under the tag "[R8]" and then throw a
 * RuntimeException with the same text. A subclass constructor has to delegate to one of these
 * constructors, so no subclass instance can be created and value is never read.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class UserStatusType {
    companion object {
        /**
         * A static initializer that fails surfaces as ExceptionInInitializerError on the first use
         * of the type.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <clinit>()")
        }
    }

    /**
     * Private, so subclasses outside this class can only delegate to the marker overload below.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <init>()")
    }

    /**
     * Delegating here with a null marker still throws before the subclass body runs.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each concrete subclass must override this, although no shown constructor path lets one be
     * instantiated.
     */
    abstract val value: String
}
