/*
 * Declares a response type with no readable properties. Its companion initializer, both
 * constructors, and the equals, hashCode and toString overrides each log an error tagged "[R8]"
 * and then throw a RuntimeException carrying the logged text. Static initialization runs the
 * companion block first, so attempts to create the class fail at that stage and the constructor
 * messages are not logged.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminForgetDeviceResponse {
    companion object {
        /**
         * The first use of AdminForgetDeviceResponse triggers this block. The JVM reports
         * ExceptionInInitializerError once, then NoClassDefFoundError for every later use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <clinit>()")
        }
    }

    /**
     * builder is not read; private access restricts calls to this class.
     */
    private constructor(builder: AdminForgetDeviceResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder)")
    }

    /**
     * Fails the same way as the private overload for any marker value, including null.
     */
    constructor(builder: AdminForgetDeviceResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Comparing against any object, whether null or the instance itself, throws instead of
     * returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: boolean equals(java.lang.Object)")
    }

    /**
     * No hash value is computed, so inserting an instance into a hash-based collection would
     * throw.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: int hashCode()")
    }

    /**
     * Logging or concatenating an instance into a string raises this RuntimeException in the
     * caller.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse: java.lang.String toString()")
    }
}
