/*
 * Declares a builder-shaped class for RegionDisabledException with an empty constructor, a copying
 * constructor, a build method and message accessors. Every one of them logs an error and then
 * throws a RuntimeException with matching text, so no builder or exception can be obtained through
 * it.
 */
package sts.model

import android.util.Log

class RegionDisabledExceptionBuilder {
    /**
     * Both constructors throw, so normal construction never yields an instance on which build or
     * the accessors below could run.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void <init>()")
    }

    /**
     * Receives an existing RegionDisabledException but throws before reading it, so nothing is
     * copied from it.
     */
    constructor(regionDisabledException: RegionDisabledException) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException)")
    }

    /**
     * Holds no stored state to build from and ends in the throw like every other member.
     */
    fun build(): RegionDisabledException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException build()")
    }

    fun getMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: java.lang.String getMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: java.lang.String getMessage()")
    }

    /**
     * No field holds the message: setMessage records nothing and getMessage returns nothing, each
     * throwing instead, so a set followed by a get never returns a value.
     */
    fun setMessage(message: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void setMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder: void setMessage(java.lang.String)")
    }
}
