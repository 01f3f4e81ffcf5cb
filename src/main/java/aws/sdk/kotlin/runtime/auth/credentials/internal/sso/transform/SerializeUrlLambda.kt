/*
 * Defines a function object over UrlBuilder that is built from a GetRoleCredentialsRequest and
 * extends kotlin.jvm.internal.Lambda. Its init block and invoke each log one error line to the
 * Android log under a fixed tag, then throw RuntimeException with that text. Because construction
 * always throws, no instance exists to apply to a URL.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

/**
 * The request is not saved in a property, so nothing from it reaches invoke.
 */
internal class SerializeUrlLambda(request: GetRoleCredentialsRequest) : Lambda<Unit>(0), (UrlBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest)")
    }

    /**
     * Url is left unchanged; the call always ends in RuntimeException after logging.
     */
    override fun invoke(url: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.GetRoleCredentialsOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
