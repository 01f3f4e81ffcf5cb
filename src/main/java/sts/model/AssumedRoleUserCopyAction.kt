/*
 * Implements the UnaryFunction from AssumedRoleUserBuilder to Unit, but none of its members
 * completes. The companion initializer runs as part of loading the class and throws after logging.
 * The first reference therefore ends in ExceptionInInitializerError and later ones in
 * NoClassDefFoundError. This happens before the instance initializer or either invoke method can
 * run.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
internal class AssumedRoleUserCopyAction internal constructor() : Lambda<Unit>(0), UnaryFunction<AssumedRoleUserBuilder, Unit> {

    companion object {
        /**
         * Because this is part of class initialization, it fails any attempt to construct the
         * class before the instance initializer below is reached.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs only if class loading succeeded, and it throws too, so the internal constructor never
     * returns an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void <init>()")
    }

    /**
     * Takes the builder type directly; the override below is the entry point used through the
     * UnaryFunction contract, and both throw before using builder.
     */
    fun applyBuilder(builder: AssumedRoleUserBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$Builder)")
    }

    /**
     * Satisfies the UnaryFunction contract, so a caller holding this as a block gets
     * RuntimeException and its builder stays untouched.
     */
    override fun invoke(builder: AssumedRoleUserBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
