/*
 * Stands in for the companion of an attribute data type, which offers a lookup by string and a
 * list of all values. Both constructors and both lookups only write an error to the Android log
 * under "[R8]" and throw a RuntimeException carrying the same text. None of them returns, so no
 * companion object and no data type value can come from this class.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member only logs the missing method and throws.
public class AttributeDataTypeCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker parameter only tells this overload apart from the private one.
     * Its value, null or not, is never read, because the body throws first.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws for any input before value is examined, so an unrecognised string gets no fallback
     * result from here.
     */
    public fun fromValue(value: kotlin.String): AttributeDataType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType fromValue(java.lang.String)")
    }

    /**
     * Returns no list, not even an empty one, so a caller that iterates over values() fails at the
     * call itself.
     */
    public fun values(): kotlin.collections.List<AttributeDataType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType\$Companion: java.util.List values()")
    }
}
