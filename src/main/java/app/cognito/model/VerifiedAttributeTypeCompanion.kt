/*
 * VerifiedAttributeTypeCompanion is a singleton offering a lookup from a string to a
 * VerifiedAttributeType and a listing of all such values, but neither works. The init block logs
 * an error under the tag [R8] and throws on first access. Both functions repeat that
 * log-then-throw step without touching any input, so callers get a RuntimeException whichever
 * member they reach.
 */
package app.cognito.model

import android.util.Log

// Members of this type were removed by shrinking; every access logs and throws.
public object VerifiedAttributeTypeCompanion {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: void <init>()")
    }

    /**
     * The value argument is never examined, so no string, empty or otherwise, maps to a result.
     * Every call ends in RuntimeException.
     */
    public fun fromValue(`value`: String): VerifiedAttributeType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType fromValue(java.lang.String)")
    }

    /**
     * Returns no list, not even an empty one, so any code that iterates over the values fails at
     * this call.
     */
    public fun values(): List<VerifiedAttributeType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifiedAttributeType\$Companion: java.util.List values()")
    }
}
