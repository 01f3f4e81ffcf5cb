/*
 * Declares a one-argument function object taking an ExpiredTokenExceptionBuilder whose class
 * initializer, constructor and invoke each log an error and then throw a RuntimeException with
 * matching text.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Builder block applied when copying an [ExpiredTokenException].
 */
class ExpiredTokenExceptionCopyAction : Lambda<Unit>(0), (ExpiredTokenExceptionBuilder) -> Unit {
    /**
     * Kotlin runs a companion's init block while the enclosing class is initialized, so the first
     * use of the class fails with an ExceptionInInitializerError wrapping this exception, and
     * later uses get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction, so even once the class is loaded, normal construction yields no
     * instance and invoke below cannot be reached through one.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void <init>()")
    }

    override fun invoke(builder: ExpiredTokenExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder)")
    }
}
