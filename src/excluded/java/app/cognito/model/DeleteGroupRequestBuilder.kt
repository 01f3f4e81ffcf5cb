/*
 * Offers a mutable builder for a group-deletion request, with nullable groupName and userPoolId
 * properties, a no-argument constructor, a constructor that takes an existing DeleteGroupRequest,
 * and build. Each accessor, both constructors and build write an error-level log under "[R8]" and
 * then throw RuntimeException with the same text. As a result no builder can be obtained, and the
 * usual sequence of setting both names and then calling build never completes.
 */
package app.cognito.model

import android.util.Log

class DeleteGroupRequestBuilder {
    /**
     * The name of the group that you want to delete.
     */
    var groupName: String?
        get() {
            // Neither property has a backing field, so a read throws rather than returning null
            // for an unset name.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: java.lang.String getGroupName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: java.lang.String getGroupName()")
        }
        set(value) {
            // A write throws before storing anything, so assigning null and assigning a string end
            // the same way.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void setGroupName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void setGroupName(java.lang.String)")
        }

    /**
     * The user pool ID for the user pool where you want to delete the group.
     */
    var userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * Both constructors throw, so a normal instance never exists on which the accessors or build
     * could run.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is not read before the throw, so any request, whatever its contents,
     * gives the same exception.
     */
    constructor(request: DeleteGroupRequest) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest)")
    }

    /**
     * build throws whichever fields were set, so no DeleteGroupRequest is produced here.
     */
    fun build(): DeleteGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupRequest build()")
    }
}
