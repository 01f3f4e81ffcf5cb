/*
 * Supplies the default block for GetRoleCredentialsRequest.copy, typed both as a Lambda and as a
 * UnaryFunction over GetRoleCredentialsRequestBuilder. Class initialization throws before any
 * instance can be made, so the default argument can never be evaluated. The constructor and invoke
 * also log under "[R8]" and throw.
 */
package app.sso.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Every member of this class is unavailable: it logs the failure and throws.
internal class GetRoleCredentialsRequestCopyBlock : Lambda<Unit>(0), UnaryFunction<GetRoleCredentialsRequestBuilder, Unit> {
    /**
     * This can only run if class initialization succeeds, which the companion block below
     * prevents.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void <init>()")
    }

    /**
     * The parameter named block is the request builder; it is not modified before the throw.
     */
    override  operator fun invoke(block: GetRoleCredentialsRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder)")
    }

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // This fails on first use of the class, so the constructor and invoke above are never
            // reached.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$copy\$1: void <clinit>()")
        }
    }
}
