/*
 * Defines a function object over HeadersBuilder that is built from a GetRoleCredentialsRequest and
 * extends kotlin.jvm.internal.Lambda. Its constructor writes an error line to the Android log
 * under a fixed tag and throws RuntimeException with the same text. Invoke does the same, so the
 * lambda can never be created or applied.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest
import aws.smithy.kotlin.runtime.http.HeadersBuilder
import kotlin.jvm.internal.Lambda

/**
 * The request parameter is not kept in a property, so only initializers could read it, and the one
 * below does not.
 */
internal class SerializeHeadersLambda(request: GetRoleCredentialsRequest) : Lambda<Unit>(0), (HeadersBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$3: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$3: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)")
    }

    /**
     * Headers is left untouched, because the call throws before any entry could be added.
     */
    override fun invoke(headers: HeadersBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$3: void invoke(aws.smithy.kotlin.runtime.http.HeadersBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$3: void invoke(aws.smithy.kotlin.runtime.http.HeadersBuilder)")
    }
}
