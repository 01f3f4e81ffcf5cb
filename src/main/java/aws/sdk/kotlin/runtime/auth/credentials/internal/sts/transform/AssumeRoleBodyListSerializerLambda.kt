/*
 * A function object of type (ListSerializer) -> Unit built from an AssumeRoleRequest; both its
 * constructor and invoke write an error-level log entry and throw a RuntimeException with the same
 * message. Because construction throws, no instance is ever available to pass to a
 * list-serializing call.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * The request argument is not stored as a property, so it can only be seen during construction.
 */
internal class AssumeRoleBodyListSerializerLambda(
    request: AssumeRoleRequest,
) : Lambda<Unit>(1), (ListSerializer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$11: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)",
        )
        // The log entry precedes the throw, so the message is recorded even if the exception is
        // caught upstream.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$11: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
    }

    override fun invoke(listSerializer: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$11: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)",
        )
        // The list serializer is not touched before the throw.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$11: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
