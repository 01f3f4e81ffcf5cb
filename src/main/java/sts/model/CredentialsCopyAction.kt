/*
 * A function object of type (CredentialsBuilder) -> Unit built on Kotlin's Lambda base class. Its
 * instance initializer, invoke, and companion initializer each log an error and then throw a
 * RuntimeException whose message matches the logged text. Whichever of them runs first decides
 * where a caller sees the failure.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class CredentialsCopyAction : Lambda<Unit>(0), (CredentialsBuilder) -> Unit {

    /**
     * This is reached only if class initialization succeeds, which the companion initializer below
     * prevents. Either way, constructing an instance ends in an exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void <init>()")
    }

    /**
     * builder is neither read nor changed; the call logs and throws before touching it, so any
     * caller applying this action gets the exception.
     */
    override fun invoke(builder: CredentialsBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$Builder)")
    }

    private companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials\$copy\$1: void <clinit>()")
        }
    }
}
