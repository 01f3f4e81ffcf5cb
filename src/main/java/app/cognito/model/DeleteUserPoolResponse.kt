/*
 * Declares a response type with no properties whose construction, companion setup, toString,
 * hashCode and equals each log an error line under the tag "[R8]". Each then throws a
 * RuntimeException carrying the same message. Nothing can be built or compared: the private
 * constructor's init throws before returning, and the companion throws during class
 * initialization.
 */
package app.cognito.model

import android.util.Log

// Shrunk away by R8: every member only logs the failure and throws.
class DeleteUserPoolResponse private constructor(builder: DeleteUserPoolResponseBuilder) {
    /**
     * The builder argument is accepted but never read, and the init block throws, so no instance
     * is produced.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder)")
    }

    /**
     * Its init runs while the class is initialized, ahead of the constructor's own init, so it is
     * the first failure a caller meets.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: void <clinit>()")
        }
    }

    /**
     * Any string conversion of an instance ends here in an exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: java.lang.String toString()")
    }

    /**
     * Throws although the class holds no properties, so no hash is ever computed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: int hashCode()")
    }

    /**
     * Throws for any argument, null included, so no two references are ever reported equal or
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse: boolean equals(java.lang.Object)")
    }
}
