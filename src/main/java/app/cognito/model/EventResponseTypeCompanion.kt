/*
 * Offers companion-style lookups for EventResponseType: listing all values and resolving one from
 * a string. Each member, including both constructors, logs an error under the tag shown and then
 * throws a RuntimeException with the same message. Nothing is cached or shared between calls.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class EventResponseTypeCompanion {
    /**
     * The log entry is written before the exception leaves, so it survives a caller that swallows
     * the RuntimeException.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored, whether null or not.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No list is built or returned. Every call logs and throws instead of yielding
     * EventResponseType entries.
     */
    public fun values(): List<EventResponseType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: java.util.List values()")
    }

    /**
     * The argument is never compared or parsed, so any string input, whatever its content, leads
     * to the throw rather than a match or a lookup error.
     */
    public fun fromValue(`value`: String): EventResponseType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType fromValue(java.lang.String)")
    }
}
