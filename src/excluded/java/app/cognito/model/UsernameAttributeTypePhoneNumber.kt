/*
 * Phone-number variant of UsernameAttributeType. Its private constructor, its value getter, its
 * toString and its companion's initializer each log an error under the "[R8]" tag and then throw a
 * RuntimeException with matching text. Class initialization runs the companion's throwing
 * initializer, so any first reference fails before an instance could be created.
 */
package app.cognito.model

import android.util.Log

/**
 * Phone number username attribute stub left behind by code shrinking: loading, creating or
 * calling it logs and throws.
 */
public class UsernameAttributeTypePhoneNumber private constructor() : UsernameAttributeType() {
    /**
     * Runs inside the private constructor, after the superclass constructor has finished, so a
     * partly built object is discarded and never reaches a caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: void <init>()")
    }

    /**
     * Overrides the parent's value with a getter that has no backing field and always throws, so
     * no string is ever returned.
     */
    public override val value: kotlin.String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: java.lang.String getValue()")
        }

    /**
     * toString throws as well, so even logging or interpolating an instance into a string fails.
     */
    public override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: java.lang.String toString()")
    }

    public companion object {
        /**
         * Runs when the class is initialized. On the JVM, this throw fails initialization, and
         * later uses report NoClassDefFoundError instead of this text.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$PhoneNumber: void <clinit>()")
        }
    }
}
