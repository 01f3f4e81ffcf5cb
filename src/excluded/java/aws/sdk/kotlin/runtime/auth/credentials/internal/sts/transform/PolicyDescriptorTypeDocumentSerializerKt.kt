/*
 * Defines one top-level function meant to write a policy descriptor through a serde Serializer;
 * every call writes nothing, logs an error and throws RuntimeException.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Neither the serializer nor the value is touched before the throw, so the serializer's output is
 * left exactly as the caller passed it.
 */
fun serializePolicyDescriptorTypeDocument(input: Serializer, value: PolicyDescriptorType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PolicyDescriptorTypeDocumentSerializerKt: void serializePolicyDescriptorTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PolicyDescriptorTypeDocumentSerializerKt: void serializePolicyDescriptorTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)")
}
