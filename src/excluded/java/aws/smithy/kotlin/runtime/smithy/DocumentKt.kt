/*
 * Provides top-level factory functions named after the Document type, taking a number, string,
 * list, map or boolean. @file:JvmName places them in the DocumentKt facade class for Java callers.
 * Each logs an error-level entry and throws RuntimeException before touching its argument, so none
 * returns a Document.
 */
@file:JvmName("DocumentKt")

package aws.smithy.kotlin.runtime.smithy

import android.util.Log

/**
 * Document(5) resolves here because Int is a subtype of Number, and the message shows the
 * parameter as java.lang.Number.
 */
public fun Document(value: Number): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.lang.Number)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.lang.Number)")
}

public fun Document(value: String): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.lang.String)")
}

public fun Document(list: List<Document>): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.util.List)")
}

public fun Document(map: Map<String, Document>): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(java.util.Map)")
}

/**
 * The parameter is a non-null Boolean, which the message shows as the primitive boolean. A
 * Boolean? argument will not match this function unless it is first narrowed to non-null.
 */
public fun Document(value: Boolean): Document {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.DocumentKt: aws.smithy.kotlin.runtime.smithy.Document Document(boolean)")
}
