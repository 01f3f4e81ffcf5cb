/*
 * A builder for AdminUpdateUserAttributesResponse whose two constructors and build each log an
 * error-level message and then throw RuntimeException with the same text. There is no companion
 * init, so loading the class succeeds, and failure comes only once a constructor runs.
 */
package app.cognito.model

import android.util.Log

class AdminUpdateUserAttributesResponseBuilder {
    constructor() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: void <init>()") }

    /**
     * Accepts an existing response but throws before reading it.
     */
    constructor(response: AdminUpdateUserAttributesResponse) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse)") }

    /**
     * Reached only through an instance, and both constructors throw first, so this body runs only
     * if an instance somehow exists.
     */
    fun build(): AdminUpdateUserAttributesResponse { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse build()") }
}
