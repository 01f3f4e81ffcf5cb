/*
 * A function object that takes a response builder, built on kotlin.jvm.internal.Lambda. Its class
 * setup, constructor and invoke each log the same text under "[R8]" and throw a RuntimeException,
 * so it cannot be created or applied to a builder.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Implements the one-argument builder function type, so an instance fits wherever a builder block
 * is expected, such as the block parameter of copy.
 */
class AssumeRoleWithWebIdentityResponseConfigurer : Lambda<Unit>(0), (AssumeRoleWithWebIdentityResponseBuilder) -> Unit {
companion object {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void <clinit>()")
    }
}
init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void <init>()")
}
/**
 * Ignores the builder and never returns normally. The companion initializer above already throws
 * on first use of the class, before this can be called.
 */
override fun invoke(builder: AssumeRoleWithWebIdentityResponseBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder)")
}
}
