/*
 * Companion-style factory for GetRoleCredentialsRequest that takes a lambda configuring a
 * GetRoleCredentialsRequestBuilder.
 */
package app.sso.model

import android.util.Log

object GetRoleCredentialsRequestCompanion {
    /**
     * The object's initialiser throws, so the first reference to
     * GetRoleCredentialsRequestCompanion, including a call to invoke, fails with
     * ExceptionInInitializerError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Companion: void <init>()")
    }

    /**
     * The operator form allows GetRoleCredentialsRequestCompanion { accessToken = ... }; it throws
     * before touching block, so the lambda is never run.
     */
    operator fun invoke(block: GetRoleCredentialsRequestBuilder.() -> Unit): GetRoleCredentialsRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
