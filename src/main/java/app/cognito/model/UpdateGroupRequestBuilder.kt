/*
 * Defines a mutable builder for a group-update request that holds a description, group name,
 * precedence, role ARN and user pool ID. Description is a Kotlin var property, while the other
 * four each pair a read-only property with an explicit set function. Every constructor, accessor,
 * setter and build logs an error-level entry and then throws a RuntimeException with the same
 * message. No field backs any value, so no sequence of calls, such as constructing, setting each
 * field and then calling build, can complete.
 */
package app.cognito.model

import android.util.Log

class UpdateGroupRequestBuilder {
    constructor() {
        // Both constructors throw, so no instance of this builder can exist, and all of its
        // instance members are unreachable through normal construction.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void <init>()")
    }

    constructor(request: UpdateGroupRequest) {
        // The request argument is ignored, so none of its values are carried into the builder.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest)")
    }

    /**
     * Nothing is validated or assembled, and no UpdateGroupRequest is returned, regardless of
     * which fields were set beforehand.
     */
    fun build(): UpdateGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest build()")
    }

    /**
     * <p>
     * The description of the group that you&#x2019;re updating.
     * </p>
     */
    var description: String?
        get() {
            // Unlike the other fields, description is a var, so it is read with
            // builder.description and set with builder.description = value. This getter throws.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getDescription()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getDescription()")
        }
        set(description) {
            // Assigning null or any string reaches this setter, and the setter throws before
            // anything is stored. The value is never retained.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setDescription(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setDescription(java.lang.String)")
        }

    /**
     * <p>
     * The name of the group that you want to update.
     * </p>
     */
    val groupName: String?
    get() {
        // groupName is a val, so it cannot be assigned with property syntax and callers must use
        // setGroupName.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getGroupName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getGroupName()")
    }

    /**
     * <p>
     * The name of the group that you want to update.
     * </p>
     */
    fun setGroupName(groupName: String?) {
        // Because the name is a function rather than a property setter, the JVM signature matches
        // the one a var would generate, without making groupName assignable in Kotlin.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setGroupName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setGroupName(java.lang.String)")
    }

    /**
     * <p>
     * The precedence of this group.
     * </p>
     */
    val precedence: Int?
    get() {
        // The return type is a nullable Int, boxed as java.lang.Integer on the JVM, but the getter
        // throws before any value is boxed.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.Integer getPrecedence()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.Integer getPrecedence()")
    }

    /**
     * <p>
     * The precedence of this group.
     * </p>
     */
    fun setPrecedence(precedence: Int?) {
        // Any precedence value, whether null, zero or negative, is treated alike, because the
        // method throws without inspecting its argument.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setPrecedence(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setPrecedence(java.lang.Integer)")
    }

    /**
     * <p>
     * The new role Amazon Resource Name (ARN) for the group.
     * </p>
     */
    val roleArn: String?
    get() {
        // Throws on every read, so no stored role ARN can ever be observed.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getRoleArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getRoleArn()")
    }

    /**
     * <p>
     * The new role Amazon Resource Name (ARN) for the group.
     * </p>
     */
    fun setRoleArn(roleArn: String?) {
        // The argument is discarded, and a later roleArn read would throw regardless of what was
        // passed here.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setRoleArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setRoleArn(java.lang.String)")
    }

    /**
     * <p>
     * The user pool ID for the user pool.
     * </p>
     */
    val userPoolId: String?
    get() {
        // Same pattern as the other getters: log first, then throw, with no field consulted.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: java.lang.String getUserPoolId()")
    }

    /**
     * <p>
     * The user pool ID for the user pool.
     * </p>
     */
    fun setUserPoolId(userPoolId: String?) {
        // Last of the explicit setters. Like each of them, it logs and throws without storing
        // userPoolId, so build would have nothing to use even if it were reachable.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest" + "\$Builder: void setUserPoolId(java.lang.String)")
    }
}
