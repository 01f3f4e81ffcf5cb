/*
 * Defines Email as one fixed subtype of AliasAttributeType, with a private constructor so only the
 * class itself can create it. Its value() function and toString each write an error-level log
 * entry and throw RuntimeException. The companion initializer throws when the class first loads,
 * so that failure precedes all instance code.
 */
package app.cognito.model

import android.util.Log

class Email private constructor() : AliasAttributeType() {

    companion object {
        // Runs when the class is first loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: void <init>()")
    }

    /**
     * Here value is an overriding function, not a property, so callers write value() and each call
     * logs and throws anew.
     */
    public override fun `value`(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: java.lang.String getValue()")
    }

    /**
     * Overriding toString makes string templates and log formatting of an Email throw as well.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType\$Email: java.lang.String toString()")
    }
}
