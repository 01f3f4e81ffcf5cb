/*
 * This class represents the expired value of a user-import job status type and overrides value and
 * toString. Its constructor, both overrides and its companion initializer each log an error under
 * "[R8]" and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * With a private constructor, only code inside this class can create the instance. Because the
 * init block throws, no instance ever exists.
 */
class UserImportJobStatusExpired private constructor() : UserImportJobStatusType() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: void <init>()")
    }

    /**
     * value has no backing field, so every read runs this getter and throws again.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: java.lang.String getValue()")
        }

    /**
     * Because toString throws, printing or interpolating this status ends in the RuntimeException.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: java.lang.String toString()")
    }

    companion object {
        /**
         * The companion init runs as part of class initialization. Touching the class fails here
         * before the private constructor's init block is reached.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Expired: void <clinit>()")
        }
    }
}
