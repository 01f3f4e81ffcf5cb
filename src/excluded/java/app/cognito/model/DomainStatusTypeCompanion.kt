/*
 * Offers entry points for listing and looking up DomainStatusType values, but both constructors
 * and both functions log an error under the "[R8]" tag and then throw a RuntimeException with
 * identical text. No state is shared and no order of calls succeeds: the first member reached
 * throws.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class DomainStatusTypeCompanion {
    /**
     * Logging comes first so that the error is in logcat even if the thrown exception is swallowed
     * upstream.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: void <init>()")
    }

    /**
     * The marker is ignored, so any value, including null, ends in the same exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No list is built, so callers expecting the available statuses get the RuntimeException
     * rather than an empty list.
     */
    public fun values(): kotlin.collections.List<DomainStatusType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: java.util.List values()")
    }

    /**
     * The value string is never compared, so any input, including an empty or unknown one, throws
     * instead of mapping to a DomainStatusType.
     */
    public fun fromValue(value: kotlin.String): DomainStatusType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType fromValue(java.lang.String)")
    }
}
