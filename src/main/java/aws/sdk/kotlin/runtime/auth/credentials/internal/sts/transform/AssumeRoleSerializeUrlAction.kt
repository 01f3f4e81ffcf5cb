/*
 * A private class implementing the function type from UrlBuilder to Unit, so an instance could be
 * passed wherever a URL-configuring lambda is expected. Its constructor and invoke both log an
 * error-level Android message and then throw a RuntimeException with that text.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

/**
 * Private at top level, so this class is visible only inside this file.
 */
private class AssumeRoleSerializeUrlAction : (UrlBuilder) -> Unit {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer\$serialize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Would run once per URL being built, but the call always throws before touching the builder.
     */
    override fun invoke(url: UrlBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
