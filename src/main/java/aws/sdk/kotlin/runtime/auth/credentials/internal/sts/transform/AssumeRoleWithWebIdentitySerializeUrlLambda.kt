/*
 * Declares a private lambda class that takes a UrlBuilder and returns Unit, built on Lambda with
 * arity 0. Its companion's static initialisation, its constructor and invoke each log an error
 * under "[R8]" and throw. So the class fails the first time it is loaded for use.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

private class AssumeRoleWithWebIdentitySerializeUrlLambda : Lambda<Unit>(0), (UrlBuilder) -> Unit {
    companion object {
        /**
         * Runs when the class is statically initialised. The thrown RuntimeException reaches the
         * caller as ExceptionInInitializerError, and the class stays unusable for the rest of the
         * process.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    /**
     * Only reachable if static initialisation succeeded. It throws anyway, so no instance is ever
     * handed out.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Makes no change to the UrlBuilder: no path or query is set. The builder is left unmodified
     * when the exception propagates.
     */
    override fun invoke(url: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }
}
