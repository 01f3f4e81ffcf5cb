/*
 * Models an EventType case holding a raw string value, with a value accessor, destructuring, copy,
 * equality, hashing and a text form. The constructor and each of these members write an error
 * under the "[R8]" tag to the Android log and then throw a RuntimeException with the same message,
 * so no instance can be created or used.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class EventTypeSdkUnknown : EventType {
    /**
     * The EventType constructor is called first with null, and the value argument is never stored.
     * After that call the body logs and throws.
     */
    public constructor(value: kotlin.String) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: void <init>(java.lang.String)")
    }

    /**
     * This overrides the EventType accessor, so reading the value through an EventType reference
     * also throws.
     */
    public override fun getValue(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String getValue()")
    }

    /**
     * Destructuring such as val (v) = event lands here and throws.
     */
    public operator fun component1(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * No new instance is built, and the given value is ignored.
     */
    public fun copy(value: kotlin.String): EventTypeSdkUnknown {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * Equality checks, including list contains and map lookups that compare keys, throw here
     * rather than returning false.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    /**
     * Adding the object to a HashMap or HashSet calls this and throws.
     */
    public override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: int hashCode()")
    }

    /**
     * String templates and log messages that render the object throw from here.
     */
    public override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType\$SdkUnknown: java.lang.String toString()")
    }
}
