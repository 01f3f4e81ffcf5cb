/*
 * Response type for a device status update whose class initialization, instance initialization and
 * the equals, hashCode and toString overrides all log an error under the tag "[R8]" and throw
 * RuntimeException. The companion initializer runs when the class is first initialized, so failure
 * comes before any instance could exist.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes a builder that the init block never reads.
 */
class AdminUpdateDeviceStatusResponse private constructor(builder: AdminUpdateDeviceStatusResponseBuilder) {
    companion object {
        /**
         * Companion init code runs as part of class initialization, so merely loading the class
         * for use throws, wrapped in ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: void <clinit>()")
        }
    }

    /**
     * Runs for every construction and throws before it completes.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Builder)")
    }

    /**
     * Because equals throws, comparing two responses, or calling contains on a list of them, fails
     * rather than returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: boolean equals(java.lang.Object)")
    }

    /**
     * A throwing hashCode means that adding the object to a HashSet or using it as a HashMap key
     * raises RuntimeException.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: int hashCode()")
    }

    /**
     * Anything that converts the object to text, such as a string template or a logging call,
     * throws here.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse: java.lang.String toString()")
    }

}
