/*
 * Gathers two nullable string fields, arn and assumedRoleId, that build turns into an
 * AssumedRoleUser, with a second constructor that takes an existing AssumedRoleUser as its source.
 * Both constructors log an error and throw RuntimeException, so there is never a builder instance
 * for the accessors or build to run on. Those members log and throw the same way.
 * AssumedRoleUserCompanion.create and AssumedRoleUserCopyAction both work in terms of this type,
 * as the argument of a UnaryFunction block.
 */
package sts.model

import android.util.Log

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
public class AssumedRoleUserBuilder {

    /**
     * Throws before any field can be given a value, so arn and assumedRoleId never get an initial
     * state.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void <init>()")
    }

    /**
     * Takes the AssumedRoleUser to copy from; the throw comes before any of its fields is read.
     */
    public constructor(source: AssumedRoleUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser)")
    }

    /**
     * The custom get and set never use field, so there is no backing storage and a value written
     * here is never kept.
     */
    public var arn: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: java.lang.String getArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: java.lang.String getArn()")
        }

        set(value) {
            // Logs and then throws, so the assignment has no effect and the caller sees
            // RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void setArn(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void setArn(java.lang.String)")
        }

    /**
     * Follows the same pattern as arn: it is nullable, has no backing field, and both of its
     * accessors throw.
     */
    public var assumedRoleId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: java.lang.String getAssumedRoleId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: java.lang.String getAssumedRoleId()")
        }

        set(value) {
            // The value passed in is discarded along with the throw, so arn and assumedRoleId can
            // never be set independently or together.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void setAssumedRoleId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: void setAssumedRoleId(java.lang.String)")
        }

    /** Build the [AssumedRoleUser]
     */
    public fun build(): AssumedRoleUser {
        // Logs before throwing, so the error appears in the Android log even when the caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser build()")
    }
}
