/*
 * Supplies the default block for AssumeRoleResponse.copy, typed as a function from
 * AssumeRoleResponseBuilder to Unit. Its constructor, its invoke and its companion initializer
 * each log with Log.e and then throw a RuntimeException, so creating the default already fails
 * before invoke could run.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class AssumeRoleResponseCopyLambda : Lambda<Unit>(0), UnaryFunction<AssumeRoleResponseBuilder, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void <init>()")
    }

    /**
     * Would receive the builder that copy hands over, but p1 is never read because the body throws
     * straight after logging.
     */
    override operator fun invoke(p1: AssumeRoleResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder)")
    }

    companion object {
        /**
         * Throwing here makes the first initialization of the class fail, which is why evaluating
         * the default argument of copy throws.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$copy\$1: void <clinit>()")
        }
    }
}
