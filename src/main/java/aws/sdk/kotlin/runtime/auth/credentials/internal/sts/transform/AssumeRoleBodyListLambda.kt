/*
 * Defines a private function object over an AssumeRoleRequest that can be passed wherever a
 * function taking a ListSerializer is expected. Its constructor logs an error and throws, so no
 * instance is ever created and invoke is never reached through normal construction.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

/**
 * The input property is assigned before the init block runs, but the object still never escapes
 * because init throws right after.
 */
private class AssumeRoleBodyListLambda(
    private val input: AssumeRoleRequest,
) : (ListSerializer) -> Unit {
    /**
     * Construction always fails at this point, regardless of which request is supplied.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
    }

    /**
     * Writes no list elements; any call logs and throws before using the serializer or the stored
     * request.
     */
    override fun invoke(serializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
