/*
 * Defines a builder for DeleteUserAttributesResponse that has no settable fields, only
 * constructors and a build step. Each of these logs an error-level Android message and then throws
 * a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder holds no state. Its only output would come from build.
 */
class DeleteUserAttributesResponseBuilder {
    /**
     * A new empty builder cannot be obtained this way.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: void <init>()")
    }

    /**
     * The source response is ignored. The throw comes before any copying.
     */
    constructor(response: DeleteUserAttributesResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse)")
    }

    /**
     * No DeleteUserAttributesResponse is returned. Callers get the RuntimeException instead.
     */
    fun build(): DeleteUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse build()")
    }
}
