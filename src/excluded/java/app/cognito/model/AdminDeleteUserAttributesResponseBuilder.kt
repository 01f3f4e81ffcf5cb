/*
 * Both constructors and build of this builder log one error line under the "[R8]" tag and then
 * throw a RuntimeException with an identical message. Construction therefore always fails, and
 * build cannot run on any instance. Because logging happens before each throw, the signature text
 * still appears in logcat when callers swallow the exception.
 */
package app.cognito.model

import android.util.Log

class AdminDeleteUserAttributesResponseBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: void <init>()")
    }

    /**
     * Passing an existing AdminDeleteUserAttributesResponse gives no different outcome, since it
     * is ignored before the throw.
     */
    constructor(response: AdminDeleteUserAttributesResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse)")
    }

    /**
     * Declared to return AdminDeleteUserAttributesResponse, but its body only logs and throws, so
     * no value is ever returned.
     */
    fun build(): AdminDeleteUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse build()")
    }
}
