/*
 * Models a global sign-out response that carries no fields. Construction, class initialization and
 * the three Any overrides each log an error under the "[R8]" tag and throw a RuntimeException with
 * the same message. The companion's init fires on the first use of the class, so a failure there
 * comes before the private constructor is ever entered.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public class AdminUserGlobalSignOutResponse private constructor(builder: AdminUserGlobalSignOutResponseBuilder) {
    /**
     * The builder passed in is never read, and the throw means the private constructor cannot
     * return an object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder)")
    }

    /**
     * This throw fails class initialization and is wrapped as an ExceptionInInitializerError.
     * Later uses of the class then fail with NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: void <clinit>()")
        }
    }

    /**
     * Since both hashCode and equals throw, any hashed collection touching an instance would fail
     * on insertion or lookup.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: boolean equals(java.lang.Object)")
    }

    /**
     * String templates or logging of an instance would also end in this throw.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse: java.lang.String toString()")
    }
}
