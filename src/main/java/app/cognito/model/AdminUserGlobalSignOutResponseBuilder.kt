/*
 * Builder shape for a sign-out response: an empty constructor, a constructor that takes an
 * existing response, and build. Every one of these logs an error under the tag "[R8]" and then
 * throws a RuntimeException with an identical message. So neither construction path yields a
 * builder, and build is never reached through a normal instance.
 */
package app.cognito.model

import android.util.Log

public class AdminUserGlobalSignOutResponseBuilder {
    /**
     * There is no primary constructor, so each secondary constructor is the whole construction
     * path and must fail or succeed on its own.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: void <init>()")
    }

    /**
     * The passed response is never read or kept, so a null or fully populated response fails the
     * same way.
     */
    public constructor(response: AdminUserGlobalSignOutResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse)")
    }

    /**
     * Even if an instance were obtained some other way, this returns nothing and throws.
     */
    public fun build(): AdminUserGlobalSignOutResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse build()")
    }
}
