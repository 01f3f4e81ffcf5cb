/*
 * @file:JvmName sets the JVM class for these top-level functions to XmlDeserializerKt, which is
 * the class named in every message below. Each function, the public inline helpers included,
 * writes to the "[R8]" log tag and then throws a RuntimeException with the same text. As a result,
 * none of them returns a token, a Boolean, a FieldLocation or a list. The private helpers can only
 * be called from within this file.
 */
@file:JvmName("XmlDeserializerKt")

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor

/**
 * Take the next token from the reader as [TExpected].
 */
public inline fun <reified TExpected : XmlToken> XmlStreamReader.takeNextAs(): TExpected {
    // The function is inline with a reified type parameter, so this log-and-throw body is copied
    // into each call site and the exception comes from the caller's own frame. The receiver reader
    // is not advanced, and TExpected is never checked against any token.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken takeNextAs(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken takeNextAs(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
}

/**
 * Require that this token is of type [TExpected]
 */
public inline fun <reified TExpected> XmlToken.requireToken() {
    // This helper is also inline and reified. The receiver token is never inspected, so a token of
    // any type, even one matching TExpected, leads to the throw.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: void requireToken(aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: void requireToken(aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
}

/**
 * Its Boolean result is never produced, because the throw is the only exit. None of the three
 * arguments is read first.
 */
private fun fieldTokenMatcher(objectDescriptor: SdkObjectDescriptor, fieldDescriptor: SdkFieldDescriptor, beginElement: XmlToken.BeginElement): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: boolean fieldTokenMatcher(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: boolean fieldTokenMatcher(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement)")
}

/**
 * No FieldLocation is built here, because neither descriptor nor either token is examined before
 * the exception.
 */
private fun findFieldLocation(fieldDescriptor: SdkFieldDescriptor, beginElement: XmlToken.BeginElement, token: XmlToken): FieldLocation {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.FieldLocation findFieldLocation(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.FieldLocation findFieldLocation(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
}

/**
 * The receiver descriptor is not read before the throw.
 */
private fun SdkFieldDescriptor.toFieldLocation(): FieldLocation {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.FieldLocation toFieldLocation(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: aws.smithy.kotlin.runtime.serde.xml.FieldLocation toFieldLocation(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
}

/**
 * The reader is left untouched, so no token or attribute is consumed before the exception.
 */
private fun tokenAttributesToFieldLocations(reader: XmlStreamReader, objectDescriptor: SdkObjectDescriptor): List<FieldLocation> {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: java.util.List tokenAttributesToFieldLocations(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializerKt: java.util.List tokenAttributesToFieldLocations(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)")
}
