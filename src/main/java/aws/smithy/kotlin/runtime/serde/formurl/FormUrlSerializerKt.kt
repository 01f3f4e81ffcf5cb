/*
 * Holds top-level form-url serialization helpers: a public factory declared to return a
 * Serializer, and private helpers for sparse-value checks, number writing and field-descriptor
 * names. Each function body logs an error message through Log.e and then throws a RuntimeException
 * with identical text, so none of them returns a value. The private functions are visible only
 * inside this file, so the public factory is the only entry point for other code.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * This throws for any argument, null included, whatever type T is bound to.
 */
private fun <T> checkNotSparse2(value: T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: java.lang.Object checkNotSparse(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: java.lang.Object checkNotSparse(java.lang.Object)")
}

/**
 * Callers receive a RuntimeException instead of a Serializer, so any code obtaining a serializer
 * through this factory must be ready for that exception.
 */
public fun createFormUrlSerializer(): Serializer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.Serializer FormUrlSerializer()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.Serializer FormUrlSerializer()")
}

/**
 * Neither the buffer nor the number is read or written before the exception is thrown.
 */
private fun commonWriteNumber2(buffer: SdkByteBuffer, number: Number) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: void commonWriteNumber(aws.smithy.kotlin.runtime.io.SdkByteBuffer,java.lang.Number)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: void commonWriteNumber(aws.smithy.kotlin.runtime.io.SdkByteBuffer,java.lang.Number)")
}

/**
 * No new SdkFieldDescriptor is produced, and the given descriptor and name are left exactly as
 * passed.
 */
private fun copyWithNewSerialName2(descriptor: SdkFieldDescriptor, name: String): SdkFieldDescriptor {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor copyWithNewSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor copyWithNewSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
}

/**
 * This throws rather than yielding a name, even for a descriptor that carries one.
 */
private fun getSerialName2(descriptor: SdkFieldDescriptor): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: java.lang.String getSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: java.lang.String getSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
}

/**
 * The QueryLiteral is not examined before the log call and the throw, so no descriptor is built
 * from it.
 */
private fun toDescriptor2(literal: QueryLiteral): SdkFieldDescriptor {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor toDescriptor(aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializerKt: aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor toDescriptor(aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral)")
}
