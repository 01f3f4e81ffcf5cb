/*
 * Holds a device's remembered state as a sealed class with two singleton objects. Each object
 * keeps a fixed lowercase string that getValue returns and toString repeats. Because the hierarchy
 * is sealed, a when over it is exhaustive with these two branches. The companion's values and
 * fromValue do no lookup: each logs an error under tag "[R8]" and throws RuntimeException. So
 * neither listing the cases nor mapping a string back to one works through the companion.
 */
package app.cognito.model

import android.util.Log

sealed class DeviceRememberedStatus {
    /**
     * A singleton, so identity comparison with === matches every reference to this state.
     */
    object NotRememberedStatus : DeviceRememberedStatus() {
        /**
         * Private backing string; outside code reads it only through getValue.
         */
        private val value: String = "not_remembered"

        override fun getValue(): String {
            return value
        }

        /**
         * Delegates to getValue, so for RememberedStatus the string template "$status" yields
         * remembered.
         */
        override fun toString(): String {
            return getValue()
        }
    }

    object RememberedStatus : DeviceRememberedStatus() {
        private val value: String = "remembered"

        override fun getValue(): String {
            return value
        }

        override fun toString(): String {
            return getValue()
        }
    }

    /**
     * The only abstract member; each of the two objects overrides it with its own constant.
     */
    abstract fun getValue(): String

    companion object {
        /**
         * Declared to list both objects but throws every time instead of returning.
         */
        fun values(): List<DeviceRememberedStatus> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\u0024Companion: java.util.List values()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\u0024Companion: java.util.List values()")
        }

        /**
         * Throws for any input, including the two strings the objects hold, so no string maps back
         * to an instance here.
         */
        fun fromValue(value: String): DeviceRememberedStatus {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\u0024Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType fromValue(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType\u0024Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceRememberedStatusType fromValue(java.lang.String)")
        }
    }
}
