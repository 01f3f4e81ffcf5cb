/*
 * Represents the enabled case of StatusType as a singleton object; its initializer, value getter
 * and toString each log an error tagged "[R8]" and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

public object StatusTypeEnabled : StatusType() {
    /**
     * An object's init block runs when its single instance is created during class initialization,
     * so the first reference to StatusTypeEnabled throws and later references fail with
     * NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: void <clinit>()")
    }

    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: java.lang.String getValue()")
        }
    /**
     * Delegates to the value getter, so it throws the getter's exception.
     */
    override fun value(): String = value

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType\$Enabled: java.lang.String toString()")
    }
}
