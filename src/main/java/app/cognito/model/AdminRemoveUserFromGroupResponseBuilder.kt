/*
 * A builder for AdminRemoveUserFromGroupResponse in which both constructors and build log an error
 * under "[R8]" and then throw a RuntimeException, so neither a builder nor a response is ever
 * produced.
 */
package app.cognito.model

import android.util.Log

class AdminRemoveUserFromGroupResponseBuilder {
    /**
     * This no-argument form throws before any builder state exists, so build cannot be reached
     * through it.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: void <init>()"
        )
    }

    /**
     * The response argument is not read before the throw, so every response passed in leads to the
     * same logged failure.
     */
    constructor(response: AdminRemoveUserFromGroupResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse)"
        )
    }


    /**
     * It returns nothing on any call: it logs and throws. And since both constructors also throw,
     * the shown code offers no receiver to call it on.
     */
    fun build(): AdminRemoveUserFromGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse build()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse build()"
        )
    }
}
