/*
 * Every constructor and method writes an error-level log entry under a fixed tag and throws a
 * RuntimeException with the same text. The class is shaped as a companion for
 * DefaultEmailOptionType that offers the list of values and a lookup from a string. No initializer
 * runs on load, so each failure happens only at its own call.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * See [DefaultEmailOptionType]
 *
 * Every member only logs the missing-method error and throws.
 */
public class DefaultEmailOptionTypeCompanion {
    /**
     * The private no-argument constructor throws just like the public one.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: void <init>()")
    }

    /**
     * The marker parameter is nullable and never read.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No list is built, not even an empty one, so callers iterating the values fail on the call.
     */
    public fun values(): kotlin.collections.List<app.cognito.model.DefaultEmailOptionType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: java.util.List values()")
    }

    /**
     * Any input, including an empty or unknown string, throws the same RuntimeException. No lookup
     * or case matching takes place.
     */
    public fun fromValue(value: kotlin.String): app.cognito.model.DefaultEmailOptionType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType fromValue(java.lang.String)")
    }
}
