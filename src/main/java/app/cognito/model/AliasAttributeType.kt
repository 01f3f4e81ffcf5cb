/*
 * Sealed base type for alias attribute values, whose companion initializer and instance
 * initializer both log an error under the tag "[R8]" and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

sealed class AliasAttributeType {
    companion object {
        /**
         * Runs on first initialization of the class, so touching AliasAttributeType at all fails.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType: void <clinit>()")
        }
    }

    /**
     * Every subclass constructor runs this init first, so creating any subclass instance throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasAttributeType: void <init>()")
    }

    /**
     * Abstract, so each concrete subclass, which must live in the same package and module as this
     * sealed class, supplies its own string.
     */
    abstract fun value(): String
}
