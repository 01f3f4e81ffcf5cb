/*
 * Declares a request type with deviceKey, deviceRememberedStatus, userPoolId and username, yet no
 * member returns a value. Each constructor, getter, copy method and Object override writes an
 * error-level log entry naming its own signature, then throws a RuntimeException with the same
 * text. The companion's init block does the same, so touching the companion, including through
 * copyDefault, fails while the class is being initialized. The members share no state and no order
 * of calls succeeds, so a caller can only catch the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the missing method and throws.
class AdminUpdateDeviceStatusRequest {
    companion object {
        init {
            // The log entry is written before the throw, so it appears in logcat even when a
            // caller catches and discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <clinit>()")
            // This throw happens during static initialization. The first caller therefore gets it
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError rather than showing this message again.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <clinit>()")
        }

        /**
         * Made static for Java callers, and all four parameters are ignored. Because it belongs to
         * the companion, the companion's initializer runs before this body, so its throw is what
         * the first caller actually sees.
         */
        @JvmStatic
        fun copyDefault(request: AdminUpdateDeviceStatusRequest?, block: Function1<*, *>?, mask: kotlin.Int, handler: Any?): AdminUpdateDeviceStatusRequest {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private, so only code inside this class can reach it. Any builder argument, null included,
     * ends in the same log-and-throw.
     */
    private constructor(builder: AdminUpdateDeviceStatusRequestBuilder?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest\$Builder)")
    }

    /**
     * Public constructor with an extra marker parameter. Neither argument is read and no instance
     * is ever handed back.
     */
    constructor(builder: AdminUpdateDeviceStatusRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run because the method throws before touching it, so side effects written
     * inside the lambda do not happen.
     */
    fun copy(block: AdminUpdateDeviceStatusRequestBuilder.() -> Unit): AdminUpdateDeviceStatusRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Computed property with no backing field, so every read runs this getter and throws. A safe
     * call such as request?.deviceKey still throws whenever request itself is non-null.
     */
    val deviceKey: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getDeviceKey()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getDeviceKey()")
        }

    /**
     * Reading this throws instead of yielding a DeviceRememberedStatusType or null, so a null
     * check on the result never gets a chance to run.
     */
    val deviceRememberedStatus: DeviceRememberedStatusType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType getDeviceRememberedStatus()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType getDeviceRememberedStatus()")
        }

    /**
     * Each read logs and throws, like the other getters, whether or not any value was supplied
     * through a builder.
     */
    val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Throws instead of answering true or false. Comparing a non-null instance with == fails, and
     * so does using one as a key in a HashMap or an element of a HashSet.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Every access throws, including reads made by generic code that walks the properties.
     */
    val username: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String getUsername()")
        }

    /**
     * Hash-based collections call this on every insertion and lookup, so they fail here even
     * before equals is reached.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: int hashCode()")
    }

    /**
     * String templates, println and log calls that format an instance call this, so merely
     * printing the object throws.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusRequest: java.lang.String toString()")
    }
}
