/*
 * Offers a builder for CreateGroupResponse with a nullable group property, a lambda overload that
 * fills the group through GroupTypeBuilder, a copy constructor and build(). Each member writes its
 * signature text with Log.e and then throws a RuntimeException with the same text. Since both
 * constructors throw, no builder instance is ever obtained. The group property also has no backing
 * field, so nothing set on it would reach build().
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: every member logs the stripped signature and throws.
public class CreateGroupResponseBuilder {
    /**
     * group is reached only through accessors, and the getter throws rather than returning null
     * for an unset group.
     */
    public var group: GroupType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
        }

    /**
     * The no-argument constructor throws before any property can be set.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void <init>()")
    }

    /**
     * This copy constructor throws without reading the CreateGroupResponse it is given.
     */
    public constructor(x: CreateGroupResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse)")
    }

    /**
     * The GroupTypeBuilder lambda is never called, so configuration written inside it has no
     * effect, and the exception surfaces at this call.
     */
    public fun group(block: (GroupTypeBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
    }

    /**
     * build() throws whether or not a group was set, so callers get an exception instead of a
     * CreateGroupResponse.
     */
    public fun build(): CreateGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse build()")
    }
}
