/*
 * RegionDisabledExceptionCompanion fails in its object initializer, so the first access to it
 * throws, and on the JVM that failure surfaces as ExceptionInInitializerError, with later accesses
 * failing with NoClassDefFoundError.
 */
package sts.model

import android.util.Log

public object RegionDisabledExceptionCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Companion: void <init>()")
    }

    /**
     * The builder block is never invoked and no RegionDisabledException is built; because invoke
     * is inline, its log and throw run at the caller's call site.
     */
    public inline operator fun invoke(block: Function1<in RegionDisabledExceptionBuilder, Unit>): RegionDisabledException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException invoke(kotlin.jvm.functions.Function1)")
    }
}
