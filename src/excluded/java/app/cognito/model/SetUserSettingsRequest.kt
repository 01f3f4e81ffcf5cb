/*
 * Models a request carrying an access token and a list of MfaOptionType entries. Every member logs
 * an error under the "[R8]" tag and then throws RuntimeException with that text: the constructor,
 * both accessors, copy, equals, hashCode, toString and the companion object's initializer. Class
 * initialization runs the companion's init block first, so the class fails at first use and none
 * of the instance members is reached. No field stores the token or the options; the properties
 * exist only as throwing getters.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class SetUserSettingsRequest private constructor(builder: app.cognito.model.SetUserSettingsRequestBuilder) {
    /**
     * The builder argument is neither read nor stored, and the constructor ends in a throw, so no
     * partially built object escapes.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest\$Builder)")
    }

    /**
     * The property is declared nullable, but the getter returns neither null nor a token. A caller
     * that tests for null still gets the exception.
     */
    public val accessToken: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.lang.String getAccessToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.lang.String getAccessToken()")
        }

    /**
     * Follows the same pattern as accessToken: no list, empty or otherwise, is ever returned.
     */
    public val mfaOptions: kotlin.collections.List<app.cognito.model.MfaOptionType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.util.List getMfaOptions()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.util.List getMfaOptions()")
        }

    /**
     * The default empty block is never run. copy throws before reading the receiver or calling
     * block, so copy() and copy { } fail alike.
     */
    public fun copy(block: (app.cognito.model.SetUserSettingsRequestBuilder) -> Unit = {}):
        app.cognito.model.SetUserSettingsRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Even two references to the same object throw here instead of comparing equal.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: java.lang.String toString()")
    }

    // Runs in the class's static initializer.
    private companion object {
        /**
         * The JVM wraps this throw in ExceptionInInitializerError at first use and reports
         * NoClassDefFoundError on later attempts.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsRequest: void <clinit>()")
        }
    }
}
