/*
 * Provides the mutable builder for GetRoleCredentialsResponse. It has two constructors, one empty
 * and one seeded from an existing response, a read-write roleCredentials property, a
 * roleCredentials function that takes a RoleCredentialsBuilder block, and build. Both constructors
 * log under "[R8]" and throw, so no instance can be obtained; the accessors, build and the block
 * function each log and throw as well.
 */
package app.sso.model

import android.util.Log
import app.function.types.UnaryFunction

// Every member of this class is unavailable: it logs the failure and throws.
public class GetRoleCredentialsResponseBuilder {

    /**
     * This class has no companion initializer, so the failure here surfaces as the
     * RuntimeException itself rather than as a class-initialization error.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read before the throw; because GetRoleCredentialsResponse
     * cannot be constructed, there is no instance to pass in any case.
     */
    public constructor(response: GetRoleCredentialsResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse)")
    }

    /**
     * Both accessors throw, so neither reading the property nor assigning a value, including null,
     * changes any state.
     */
    public var roleCredentials: RoleCredentials?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials getRoleCredentials()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials getRoleCredentials()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void setRoleCredentials(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void setRoleCredentials(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials)")
        }

    /**
     * This throws, and GetRoleCredentialsResponse's own initialization throws too, so no response
     * object is ever produced along this path.
     */
    public fun build(): GetRoleCredentialsResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse build()")
    }

    /**
     * The block is never invoked: no RoleCredentialsBuilder is created and the block's side
     * effects never happen.
     */
    public fun roleCredentials(block: UnaryFunction<RoleCredentialsBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void roleCredentials(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder: void roleCredentials(kotlin.jvm.functions.Function1)")
    }
}
