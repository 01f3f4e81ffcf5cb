/*
 * A companion-style holder for time-unit values. Its constructor, fromValue and values each log
 * the member's JVM signature at error level under the [R8] tag, then throw a RuntimeException with
 * identical text. It holds no state, and no call returns a value.
 */
package app.cognito.model

import android.util.Log

/**
 * Only code inside the class can call the private constructor, and that constructor's init block
 * throws, so no instance is created.
 */
public class TimeUnitsTypeCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: void <init>()"
        )
    }

    /**
     * The string argument is never compared or parsed; known, unknown and empty inputs all reach
     * the same log-and-throw path.
     */
    public fun fromValue(`value`: kotlin.String): TimeUnitsType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType fromValue(java.lang.String)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType fromValue(java.lang.String)"
        )
    }

    /**
     * values() declares a List result but throws before building one, so callers never get a list,
     * empty or otherwise.
     */
    public fun values(): List<TimeUnitsType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: java.util.List values()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Companion: java.util.List values()"
        )
    }
}
