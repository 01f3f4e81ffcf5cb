/*
 * Represents a key and value pair built from a TagBuilder, with copy, equality, hashing and text
 * form. Every member, the private constructor, the value getter and the companion initializer
 * included, writes one message with Log.e and then throws a RuntimeException carrying the same
 * text. The companion initializer runs with class initialization, so the first touch of Tag fails
 * there. A copy call with no argument fails while building its TagCopyLambda default.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Private, so TagCompanion and other outside classes cannot call it directly; its initializer
 * throws in any case.
 */
class Tag private constructor(builder: TagBuilder) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Builder)")
    }

    fun getKey(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String getKey()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String getKey()")
    }

    /**
     * The block would edit a builder; leaving it out triggers construction of TagCopyLambda, which
     * throws first.
     */
    fun copy(block: UnaryFunction<TagBuilder, Unit> = TagCopyLambda()): Tag {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag copy(kotlin.jvm.functions.Function1)")
    }

    override operator fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, a Tag cannot be stored in a HashSet or used as a HashMap key.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String toString()")
    }

    /**
     * value is a property with a custom getter and no backing field, so every read runs the
     * logging and the throw.
     */
    val value: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: java.lang.String getValue()")
        }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag: void <clinit>()")
        }
    }
}
