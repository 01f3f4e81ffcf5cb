/*
 * The default builder block of RegionDisabledException.copy, typed as a function on
 * RegionDisabledExceptionBuilder. Because copy names it as its default value, a no-argument copy()
 * constructs this class and fails during that construction. Its initializer, constructor and
 * invoke each log an error and throw a RuntimeException with the same text.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: loading, creating or invoking it logs and throws.
public class RegionDisabledBuilderAction :
    (RegionDisabledExceptionBuilder) -> Unit {
    /**
     * Construction logs and throws, but the companion initializes the class before this block
     * runs, so a caller normally sees the class-initialization failure instead.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void <init>()")
    }

    /**
     * The RegionDisabledExceptionBuilder argument is never touched before the throw.
     */
    public override fun invoke(builder: RegionDisabledExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder)")
    }

    /**
     * This runs at class initialization and throws there, so later references to the class fail
     * with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$copy\$1: void <clinit>()")
        }
    }
}
