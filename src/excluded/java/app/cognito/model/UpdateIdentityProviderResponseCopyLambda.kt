/*
 * Defines a function object over UpdateIdentityProviderResponseBuilder whose class initializer,
 * instance initializer and invoke each log an error under the "[R8]" tag and then throw a
 * RuntimeException with identical text. Class initialization comes first, so creating an instance
 * fails in the companion initializer before the instance init block or invoke can run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class UpdateIdentityProviderResponseCopyLambda :
    Lambda<Unit>(0), (UpdateIdentityProviderResponseBuilder) -> Unit {
    public companion object {
        // Runs in the static initializer of the enclosing class
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This instance initializer runs as part of every construction, so even if class
     * initialization succeeded, no object would finish being built.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read or modified.
     */
    public override fun invoke(builder: UpdateIdentityProviderResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateIdentityProviderResponse\$Builder)")
    }
}
