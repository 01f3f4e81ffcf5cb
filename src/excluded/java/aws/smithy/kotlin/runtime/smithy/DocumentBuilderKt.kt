/*
 * @file:JvmName sets the facade class to DocumentBuilderKt, so Java callers reach buildDocument as
 * a static method there. The function logs and throws without calling its block.
 */
@file:JvmName("DocumentBuilderKt")

package aws.smithy.kotlin.runtime.smithy

import android.util.Log

public fun buildDocument(block: (DocumentBuilder) -> Unit): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilderKt: aws.smithy.kotlin.runtime.smithy.Document buildDocument(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentBuilderKt: aws.smithy.kotlin.runtime.smithy.Document buildDocument(kotlin.jvm.functions.Function1)")
}
