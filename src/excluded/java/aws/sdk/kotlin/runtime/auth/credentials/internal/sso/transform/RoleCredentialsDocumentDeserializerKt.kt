/*
 * Defines an extension on Deserializer that is declared to produce RoleCredentials. Each call logs
 * an error and throws RuntimeException, so no RoleCredentials value is built and nothing is read
 * from the Deserializer.
 */
@file:JvmName("RoleCredentialsDocumentDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform

import android.util.Log
import model.RoleCredentials
import serde.Deserializer

internal fun Deserializer.deserializeRoleCredentialsDocument(): RoleCredentials {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.RoleCredentialsDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials deserializeRoleCredentialsDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    // The RoleCredentials return type compiles only because throw has Kotlin's Nothing type, so
    // callers receive the exception and never a value.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.transform.RoleCredentialsDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials deserializeRoleCredentialsDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
