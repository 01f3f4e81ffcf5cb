/*
 * A builder for UpdateGroupResponse holding one nullable GroupType, which can be set directly
 * through setGroup or through group, which takes a block that configures a GroupTypeBuilder. Each
 * constructor and method logs an error under the "[R8]" tag and throws RuntimeException, so build
 * never produces a response.
 */
package app.cognito.model

import android.util.Log

class UpdateGroupResponseBuilder {
    /**
     * This is the empty constructor, and it throws immediately, as does the copying constructor
     * below.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void <init>()")
    }

    /**
     * Nothing is read from response before the throw.
     */
    constructor(response: UpdateGroupResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse)")
    }

    /**
     * The return type is non-null, and the throw means callers receive no response object rather
     * than null.
     */
    fun build(): UpdateGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse build()")
    }

    /**
     * This returns GroupType?, so a caller has to handle null, but the body throws first.
     */
    fun getGroup(): GroupType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
    }

    /**
     * The block parameter is never invoked, so no GroupTypeBuilder is created or configured.
     */
    fun group(block: (GroupTypeBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
    }

    /**
     * This throws before storing group, so a value passed here is not kept.
     */
    fun setGroup(group: GroupType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
    }
}
