/*
 * Companion-style holder for a username attribute type that offers text-to-value conversion and a
 * list of all values, with a private constructor and a marker-taking constructor. Each member logs
 * an error line and then throws a RuntimeException with that text. This class declares no
 * companion object of its own, so the error appears at the first constructor call rather than at
 * class loading.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class UsernameAttributeTypeCompanion {
    /**
     * Private no-argument form; callers outside the class reach only the marker overload below.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is ignored, null or not. It only gives this public
     * form a signature distinct from the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Matches no string: empty, unknown or valid-looking text all end in the same log line and
     * exception, so no UsernameAttributeType is produced.
     */
    fun fromValue(value: String): UsernameAttributeType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType fromValue(java.lang.String)")
    }

    /**
     * Returns no list, not even an empty one, so code that iterates over the options fails here.
     */
    fun values(): List<UsernameAttributeType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$Companion: java.util.List values()")
    }
}
