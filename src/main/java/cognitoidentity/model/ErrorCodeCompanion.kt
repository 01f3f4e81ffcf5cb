/*
 * ErrorCodeCompanion offers a lookup of an ErrorCode from a string and a list of all codes. Both
 * constructors and both lookups log an error under "[R8]" and then throw a RuntimeException with
 * the same text. The class is final and its constructors throw, so fromValue and values never run
 * on a real instance.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
public class ErrorCodeCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored; null fails in the same way as any other value.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * value is not examined. A known code, an unknown one or an empty string all produce the
     * exception, never an ErrorCode.
     */
    public fun fromValue(value: String): ErrorCode {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode fromValue(java.lang.String)")
    }

    /**
     * No list is built, not even an empty one; the call always ends in the throw.
     */
    public fun values(): List<ErrorCode> {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$Companion: java.util.List values()")
    }
}
