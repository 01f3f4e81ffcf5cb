/*
 * Builder for DeleteUserPoolResponse with an empty constructor, a constructor seeded from an
 * existing response, and build. Each of these logs an error under a fixed tag and throws
 * RuntimeException, so no builder can be created and build is never reached through them.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: every entry point logs the missing member and throws.
public class DeleteUserPoolResponseBuilder {
    /**
     * There is no companion init here, so the constructor's own log line is the one written when
     * it is called.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: void <init>()")
    }

    /**
     * The given response is not read, so seeding from it fails the same way as starting empty.
     */
    public constructor(response: DeleteUserPoolResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse)")
    }

    /**
     * build throws too, so even a builder obtained some other way yields no response.
     */
    public fun build(): DeleteUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolResponse build()")
    }
}
