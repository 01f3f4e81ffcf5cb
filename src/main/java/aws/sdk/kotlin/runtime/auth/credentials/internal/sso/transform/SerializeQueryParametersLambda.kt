/*
 * Defines a function object over QueryParametersBuilder that is built from a
 * GetRoleCredentialsRequest and extends kotlin.jvm.internal.Lambda. Both its init block and invoke
 * write an error line to the Android log under a fixed tag and then throw RuntimeException
 * carrying that same text. As a result, constructing it always fails, and invoke never adds
 * parameters.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest
import aws.smithy.kotlin.runtime.http.QueryParametersBuilder
import kotlin.jvm.internal.Lambda

/**
 * The request argument is not stored as a property, so invoke has no access to it; only the init
 * block could read it, and it does not.
 */
internal class SerializeQueryParametersLambda(request: GetRoleCredentialsRequest) : Lambda<Unit>(0), (QueryParametersBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2\$1: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2\$1: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)")
    }

    /**
     * Parameters is never modified, since the throw below ends the call first.
     */
    override fun invoke(parameters: QueryParametersBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2\$1: void invoke(aws.smithy.kotlin.runtime.http.QueryParametersBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2\$1: void invoke(aws.smithy.kotlin.runtime.http.QueryParametersBuilder)")
    }
}
