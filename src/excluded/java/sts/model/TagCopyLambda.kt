/*
 * Supplies the default block for Tag.copy, typed as a function from TagBuilder to Unit. Its
 * constructor, invoke and companion initializer each log with Log.e and throw a RuntimeException,
 * so evaluating the default argument of copy already fails.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class TagCopyLambda : Lambda<Unit>(0), UnaryFunction<TagBuilder, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void <init>()")
    }

    /**
     * p1 is the builder that copy would hand over; it is never read.
     */
    override operator fun invoke(p1: TagBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Builder)")
    }

    companion object {
        /**
         * Runs when the class is first initialized, before the instance initializer, so
         * construction fails here first.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$copy\$1: void <clinit>()")
        }
    }
}
