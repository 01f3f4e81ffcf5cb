/*
 * A UserStatusType subclass whose constructor, value getter, toString and companion initialiser
 * each log an error under the "[R8]" tag and then throw a RuntimeException carrying the same JVM
 * signature text.
 */
package app.cognito.model

import android.util.Log

/**
 * The superclass receives null as its only argument. If that constructor returns, this init block
 * then logs and throws, so construction never completes.
 */
class UserStatusTypeUnconfirmed private constructor() : UserStatusType(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: void <init>()")
    }

    /**
     * This overrides value but produces no string, because every read throws.
     */
    override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: java.lang.String getValue()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: java.lang.String toString()")
    }

    /**
     * The companion's init throws on initialisation, so companion access fails before any instance
     * could exist.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType\$Unconfirmed: void <clinit>()")
        }
    }
}
