/*
 * Declares a builder shape for AdminGetUserResponse: two constructors, a getter and setter pair
 * for each user field, and build(). Every member logs one error line through android.util.Log
 * under the tag "[R8]" and then throws RuntimeException with the same text, so no call here ever
 * returns normally. The class declares no fields, so the setters, getters and build() share no
 * state. A construct, set, build sequence stops at its first step, so callers see only the thrown
 * RuntimeException.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Has no backing fields, so a value passed to a setter could not later be returned by its getter
 * or reach build() even if the calls got that far.
 */
class AdminGetUserResponseBuilder {
    /**
     * The no-argument form throws after logging, so AdminGetUserResponseBuilder() never produces
     * an instance and none of the instance methods below can be reached from it.
     */
    constructor() {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void <init>()")
        // The exception text matches the logged text, so a catch site and the log both name the
        // same member signature.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void <init>()")
    }

    /**
     * This form takes an existing AdminGetUserResponse, but x is never read before the throw, so
     * every response passed in ends in the same RuntimeException.
     */
    constructor(x: AdminGetUserResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse)")
    }

    /**
     * The return type is a non-null Boolean, yet neither true nor false is ever returned; a caller
     * branching on the result never reaches either branch.
     */
    fun getEnabled(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: boolean getEnabled()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: boolean getEnabled()")
    }

    /**
     * Although the result is nullable, the method returns neither null nor an empty list, because
     * the throw comes before any return.
     */
    fun getMfaOptions(): List<MfaOptionType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getMfaOptions()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getMfaOptions()")
    }

    /**
     * No String or null is produced, so a caller that falls back to a default on null never
     * reaches that fallback.
     */
    fun getPreferredMfaSetting(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.lang.String getPreferredMfaSetting()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.lang.String getPreferredMfaSetting()")
    }

    fun getUserAttributes(): List<AttributeType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getUserAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getUserAttributes()")
    }

    /**
     * The result would be a smithy runtime Instant, but none is built, so date formatting or
     * comparison code after this call does not run.
     */
    fun getUserCreateDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserCreateDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserCreateDate()")
    }

    fun getUserLastModifiedDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserLastModifiedDate()")
    }

    fun getUserMfaSettingList(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getUserMfaSettingList()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.util.List getUserMfaSettingList()")
    }

    /**
     * No UserStatusType is returned, so a when-expression over the status after this call is never
     * evaluated.
     */
    fun getUserStatus(): UserStatusType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType getUserStatus()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType getUserStatus()")
    }

    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: java.lang.String getUsername()")
    }

    /**
     * The enabled argument is ignored, and the call throws the same way for true and for false.
     */
    fun setEnabled(enabled: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setEnabled(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setEnabled(boolean)")
    }

    /**
     * A null list, an empty list and a populated list all lead to the same throw, because
     * mfaOptions is never read.
     */
    fun setMfaOptions(mfaOptions: List<MfaOptionType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setMfaOptions(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setMfaOptions(java.util.List)")
    }

    fun setPreferredMfaSetting(preferredMfaSetting: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setPreferredMfaSetting(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setPreferredMfaSetting(java.lang.String)")
    }

    fun setUserAttributes(userAttributes: List<AttributeType>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserAttributes(java.util.List)")
    }

    /**
     * Any Instant, or null, is discarded unread before the exception.
     */
    fun setUserCreateDate(date: Instant?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserCreateDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserCreateDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    fun setUserLastModifiedDate(date: Instant?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    fun setUserMfaSettingList(userMfaSettingList: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserMfaSettingList(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserMfaSettingList(java.util.List)")
    }

    /**
     * Passing any UserStatusType, or null, changes nothing and ends in the RuntimeException.
     */
    fun setUserStatus(status: UserStatusType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUserStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType)")
    }

    fun setUsername(username: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: void setUsername(java.lang.String)")
    }

    /**
     * build() would be the last step after the setters, but it throws as well, so no
     * AdminGetUserResponse comes out even if every setter call is skipped.
     */
    fun build(): AdminGetUserResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse build()")
    }
}
