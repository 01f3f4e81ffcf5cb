/*
 * Defines a function object over DeleteUserPoolClientRequestBuilder whose construction, invocation
 * and class initialization each log an error under the tag "[R8]" and throw a RuntimeException
 * with identical text. Class initialization runs before any constructor, so the companion block is
 * the first to fail, and it fails on the first use of the class.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed by R8; each one logs the missing method and throws.
class DeleteUserPoolClientRequestCopyBlock : Lambda<Unit>(0), (DeleteUserPoolClientRequestBuilder) -> Unit {
    /**
     * The log call comes before the throw, so the message reaches the log even though construction
     * is aborted.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is neither read nor changed; every call ends in a RuntimeException.
     */
    override fun invoke(builder: DeleteUserPoolClientRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$Builder)")
    }

    companion object {
        // Runs when the class is loaded, so loading it already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void <clinit>()"
            )
            // A throw during class initialization reaches the caller wrapped in
            // ExceptionInInitializerError the first time; later uses of the class fail with
            // NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientRequest\$copy\$1: void <clinit>()")
        }
    }
}
