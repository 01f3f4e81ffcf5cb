/*
 * Wraps a MessageDigest in an inline value class that implements w0_2. Every member, construction
 * included, logs an error under the tag [R8] and then throws a RuntimeException with the same
 * message.
 */
package io.ktor.util

import android.util.Log
import java.security.MessageDigest

// The shrinker removed the bodies of this class; creating it or calling any member logs the missing method and throws.
@JvmInline
internal value class DigestImpl(val delegate: MessageDigest) : w0_2 {
  /**
   * This block runs each time a DigestImpl is created from a MessageDigest, so the delegate can
   * never be reached through a live instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DigestImpl: java.security.MessageDigest constructor-impl(java.security.MessageDigest)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DigestImpl: java.security.MessageDigest constructor-impl(java.security.MessageDigest)")
  }

  override fun reset() {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DigestImpl: void reset()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DigestImpl: void reset()")
  }

  override fun a(bytes: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DigestImpl: void plusAssign(byte[])")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DigestImpl: void plusAssign(byte[])")
  }

  /**
   * The throw comes before any suspension point, so a coroutine calling b fails at once rather
   * than on a later resume.
   */
  override suspend fun b(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DigestImpl: java.lang.Object build(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DigestImpl: java.lang.Object build(kotlin.coroutines.Continuation)")
  }
}
