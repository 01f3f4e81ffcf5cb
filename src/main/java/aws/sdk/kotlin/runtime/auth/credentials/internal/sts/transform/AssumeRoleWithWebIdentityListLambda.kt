/*
 * Declares a private lambda class that takes a ListSerializer and is constructed with an
 * AssumeRoleWithWebIdentityRequest. It extends Lambda with arity 0. Both the constructor and
 * invoke log an error under "[R8]" and throw RuntimeException. Since construction always fails,
 * invoke can never run on an instance.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer
import kotlin.jvm.internal.Lambda

/**
 * The request is only a constructor parameter and is not kept as a property, so no member of this
 * class reads it after construction.
 */
private class AssumeRoleWithWebIdentityListLambda(request: AssumeRoleWithWebIdentityRequest) : Lambda<Unit>(0), (ListSerializer) -> Unit {
    /**
     * Throws on every construction, whatever request is passed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)")
    }

    /**
     * Adds no elements to the ListSerializer it receives. A list being serialized through this
     * lambda is left as it was when the exception is thrown.
     */
    override fun invoke(list: ListSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
