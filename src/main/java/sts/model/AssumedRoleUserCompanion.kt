/*
 * Provides a singleton entry point that takes a UnaryFunction over AssumedRoleUserBuilder and is
 * typed to return an AssumedRoleUser. The object initializer logs and then throws. The first
 * reference to the singleton therefore fails in class initialization, and create cannot be
 * entered.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
public object AssumedRoleUserCompanion {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Companion: void <init>()")
    }

    /**
     * Throws without creating a builder or invoking block, so block has no effect even if this
     * method is reached.
     */
    public fun create(block: UnaryFunction<AssumedRoleUserBuilder, Unit>): AssumedRoleUser {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser invoke(kotlin.jvm.functions.Function1)")
    }
}
