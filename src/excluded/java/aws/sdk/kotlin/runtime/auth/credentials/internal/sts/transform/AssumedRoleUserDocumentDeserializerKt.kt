/*
 * Declares a top-level function that accepts a serde Deserializer and is typed to return an
 * AssumedRoleUser. It reads nothing from the deserializer. It logs an error and throws instead.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser
import aws.smithy.kotlin.runtime.serde.Deserializer

internal fun deserializeAssumedRoleUserDocument(deserializer: Deserializer): AssumedRoleUser {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumedRoleUserDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser deserializeAssumedRoleUserDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // No AssumedRoleUser and no null is ever returned, so a caller gets RuntimeException on every
    // call, and the deserializer's position is left unchanged.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumedRoleUserDocumentDeserializerKt: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser deserializeAssumedRoleUserDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
