/*
 * Declares Developer as a singleton case of EmailSendingAccountType whose initialiser, value
 * getter and toString each log through Log.e and then throw RuntimeException, so the object never
 * yields a value.
 */
package app.cognito.model

import android.util.Log

public object Developer : EmailSendingAccountType() {
    /**
     * The init block runs when the object is first accessed. On the JVM, that first access fails
     * with ExceptionInInitializerError wrapping this RuntimeException, and later accesses fail
     * with NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: void <clinit>()")
    }

    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: java.lang.String getValue()")
        }

    /**
     * toString also throws, so string templates or logging that include Developer would fail here
     * as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$Developer: java.lang.String toString()")
    }
}
