/*
 * Supplies the default block for GetRoleCredentialsResponse.copy, typed both as a Lambda and as a
 * UnaryFunction over the response builder. Its static initializer throws before any instance can
 * exist, so evaluating that default fails. The constructor and invoke also log under "[R8]" and
 * throw.
 */
package app.sso.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Every member of this class is unavailable: it logs the failure and throws.
internal class GetRoleCredentialsResponseCopyBlock : Lambda<Unit>(0), UnaryFunction<GetRoleCredentialsResponseBuilder, Unit> {
    /**
     * This can only run after class initialization succeeds, which the companion block below
     * prevents.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void <init>()")
    }

    /**
     * The parameter named block is the builder that would be modified; it is never touched before
     * the throw.
     */
    override  operator fun invoke(block: GetRoleCredentialsResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder)")
    }

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // Because this throws, the instance initializer above never runs, and callers see a
            // class-initialization error instead of its RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$copy\$1: void <clinit>()")
        }
    }
}
