/*
 * Declares a top-level function that takes a serde Serializer and a Tag. Each call logs an error
 * and throws instead of writing the tag.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag
import aws.smithy.kotlin.runtime.serde.Serializer

internal fun serializeTagDocument(serializer: Serializer, tag: Tag) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.TagDocumentSerializerKt: void serializeTagDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag)"
    )
    // Nothing is written to the serializer before the throw, so the document in progress gains no
    // fields for this tag.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.TagDocumentSerializerKt: void serializeTagDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag)")
}
