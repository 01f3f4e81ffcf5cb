/*
 * Every entry point of this builder, both constructors and build, writes an error-level entry to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * So no builder is ever created and no AdminAddUserToGroupResponse is ever produced. Each message
 * names the matching member of the aws.sdk.kotlin Cognito identity provider model builder, so a
 * logcat reader can tell which call was made even when a caller catches the exception.
 */
package app.cognito.model

import android.util.Log

class AdminAddUserToGroupResponseBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read, and this constructor fails exactly as the no-argument
     * one does.
     */
    constructor(response: AdminAddUserToGroupResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse)")
    }

    fun build(): AdminAddUserToGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupResponse build()")
    }
}
