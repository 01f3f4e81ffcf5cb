/*
 * A one-argument function object over a ListSerializer, constructed with an AssumeRoleRequest. Its
 * constructor logs at error level and throws a RuntimeException, so no instance is created and
 * invoke, which does the same, is unreachable through normal construction.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * request is a plain constructor parameter rather than a property, so invoke has no access to it.
 */
internal class AssumeRoleBodyListSerializerAltLambda(
    request: AssumeRoleRequest,
) : Lambda<Unit>(1), (ListSerializer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
    }

    override fun invoke(listSerializer: ListSerializer) {
        // No list elements are written; the call logs and then throws.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
