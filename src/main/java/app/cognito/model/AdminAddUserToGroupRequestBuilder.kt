/*
 * Declares a mutable builder for an AdminAddUserToGroupRequest, with nullable group name, user
 * pool ID and username properties and a build function typed to return the request. Both
 * constructors, build, and every getter and setter write an error-level log entry under a fixed
 * tag and then throw a RuntimeException with the same text. There is no companion static
 * initializer, so the class itself loads. No constructor completes, however, so no instance ever
 * exists for the other members to run on.
 */
package app.cognito.model

import android.util.Log

class AdminAddUserToGroupRequestBuilder {
    /**
     * The no-argument constructor sets no defaults. It throws before any property could be
     * assigned.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is not read. Construction ends in the throw, so no builder is produced
     * from it.
     */
    constructor(request: AdminAddUserToGroupRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest)")
    }

    /**
     * build performs no check that required values were set. It throws unconditionally, so no
     * AdminAddUserToGroupRequest is ever returned.
     */
    fun build(): AdminAddUserToGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest build()")
    }

    /**
     * The name of the group that you want to add your user to.
     */
    var groupName: String?
        get() {
            // These accessors use no field, so the property has no backing storage, and a value
            // passed to the setter below is dropped.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getGroupName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getGroupName()")
        }
        set(value) {
            // The setter throws on every call, including null, so an assignment inside an apply
            // block aborts the whole block.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setGroupName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setGroupName(java.lang.String)")
        }

    /**
     * The user pool ID for the user pool.
     */
    var userPoolId: String?
        get() {
            // Reading the user pool ID throws, because there is no stored value for it to return.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Assignments here never take effect, so a later build call could not see them even if
            // build did not throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * The username for the user.
     */
    var username: String?
        get() {
            // The getter and setter for username follow the same pattern as the other two
            // properties: log, then throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getUsername()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: java.lang.String getUsername()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setUsername(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Builder: void setUsername(java.lang.String)")
        }
}
