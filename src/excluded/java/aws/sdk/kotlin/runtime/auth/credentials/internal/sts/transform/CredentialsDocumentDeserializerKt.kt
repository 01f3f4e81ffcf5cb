/*
 * Declares a top-level function typed to turn a serde Deserializer into STS Credentials. Every
 * call logs an error and then throws rather than reading any document.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials
import aws.smithy.kotlin.runtime.serde.Deserializer

internal fun deserializeCredentialsDocument(deserializer: Deserializer): Credentials {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.CredentialsDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials deserializeCredentialsDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // Since the throw always happens, the Credentials return type is never fulfilled. The
    // deserializer passed in is left untouched.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.CredentialsDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials deserializeCredentialsDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
