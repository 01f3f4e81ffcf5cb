/*
 * Stands in for a device-lookup response model that can do no real work. Each constructor,
 * accessor, copy helper and Object override writes an error line under the "[R8]" tag, then throws
 * a RuntimeException with the same text. No state is kept, so no order of calls can succeed. The
 * companion's init block throws as well, so the first touch of the class fails while the class is
 * being initialized.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs an error and throws.
class GetDeviceResponse {
    /**
     * The builder argument is never read. Logging comes before the throw, so the message reaches
     * logcat even when a caller catches the exception and swallows it.
     */
    private constructor(builder: GetDeviceResponseBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder)")
    }

    /**
     * The marker parameter only gives this overload a JVM signature distinct from the private one.
     * Both arguments may be null because the body reads neither.
     */
    constructor(builder: GetDeviceResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked. The method ends in the throw without returning, so the caller
     * gets no copy and any side effects in the block never happen.
     */
    fun copy(block: (GetDeviceResponseBuilder) -> Unit): GetDeviceResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The device property has no backing field, so every read runs this getter. Even a plain null
     * check on device therefore throws instead of seeing null.
     */
    val device: DeviceType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
        }

    /**
     * Since equals throws, comparing an instance with == or storing it in a hash-based collection
     * fails with this RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode fails the same way, so an instance cannot be used as a map key or set element.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: int hashCode()")
    }

    /**
     * toString throws too, so string templates, println or logging an instance all fail instead of
     * producing text.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: java.lang.String toString()")
    }

    companion object {
        /**
         * Kotlin keeps the companion in a static field set by the outer class's static
         * initializer, so this throw fires the first time GetDeviceResponse is used. The JVM wraps
         * it in ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(response: GetDeviceResponse?, block: Function1<*, *>?, mask: Int, marker: Any?): GetDeviceResponse {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
