/*
 * A singleton with a build function that takes a builder block for
 * MalformedPolicyDocumentException. Its init block logs under "[R8]" and throws a
 * RuntimeException, so the first access fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError.
 */
package sts.model

import android.util.Log

object MalformedPolicyDocumentExceptionCompanion {
init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Companion: void <init>()")
}
/**
 * Reaching this requires the object instance, whose initialization throws, so the block argument
 * is never applied to a builder.
 */
fun build(block: (MalformedPolicyDocumentExceptionBuilder) -> Unit): MalformedPolicyDocumentException {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException invoke(kotlin.jvm.functions.Function1)")
}
}
