/*
 * Declares a one-argument function object over UrlBuilder, built on the standard library Lambda
 * base with arity 1. Its companion initializer, its constructor and invoke each log an error and
 * then throw a RuntimeException. The companion init runs when the class is first initialized,
 * which is enough to raise the exception. As a result, neither an instance nor a call to invoke is
 * ever reached.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

/**
 * The 1 passed to Lambda is the arity, matching the single UrlBuilder parameter of invoke.
 */
private class AdminDisableUserSerializeLambda : Lambda<Unit>(1), (UrlBuilder) -> Unit {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * The UrlBuilder passed in is left unchanged before the exception is thrown.
     */
    override operator fun invoke(url: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
