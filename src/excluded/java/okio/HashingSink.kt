/*
 * Defines a Sink-wrapping hash type in which every entry point logs an error under tag [R8] and
 * throws RuntimeException instead of hashing or writing. The companion init runs during
 * HashingSink's static initialization. So the first construction or first factory call fails
 * there, surfacing as ExceptionInInitializerError, before any constructor or method body is
 * reached. Each log message names the JVM signature of its member, for example void
 * write(okio.Buffer,long). No state is shared, and no call order makes any member succeed.
 */
package okio

import java.security.MessageDigest
import javax.crypto.Mac

/**
 * Shaking error: Missing method in okio.HashingSink: void <clinit>()
 * Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)
 * Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)
 * Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)
 * Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)
 * Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()
 * Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()
 * Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)
 */
public class HashingSink : ForwardingSink, Sink {
  /**
   * The run block is evaluated as the argument to ForwardingSink's constructor. It throws, so the
   * super constructor never runs and no instance exists. Its type is Nothing, which is why it fits
   * the Sink parameter.
   */
  public constructor(sink: Sink, algorithm: String) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)")
    },
  )

  /**
   * This follows the same pattern as the algorithm-name constructor, and the MessageDigest
   * argument is never read.
   */
  public constructor(sink: Sink, digest: MessageDigest) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)")
    },
  )

  /**
   * The Mac argument is never read, and the run block throws before ForwardingSink is built.
   */
  public constructor(sink: Sink, mac: Mac) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)")
    },
  )

  /**
   * Neither key nor algorithm is read, and this throws like the other three constructors.
   */
  public constructor(sink: Sink, key: ByteString, algorithm: String) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)")
    },
  )

  /**
   * Both hash accessors only log and throw, so no digest value is ever returned.
   */
  public fun `-deprecated_hash`(): ByteString {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()")
  }

  public fun hash(): ByteString {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()")
  }

  /**
   * Overrides ForwardingSink.write, but nothing from source is consumed or forwarded and byteCount
   * is ignored.
   */
  public override fun write(source: Buffer, byteCount: Long) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)")
  }

  public companion object {
    // Runs in the static initializer of HashingSink.
    init {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: void <clinit>()")
    }

    @JvmStatic
    public fun md5(sink: Sink): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)")
    }

    @JvmStatic
    public fun sha1(sink: Sink): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)")
    }

    @JvmStatic
    public fun sha256(sink: Sink): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)")
    }

    @JvmStatic
    public fun sha512(sink: Sink): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)")
    }

    @JvmStatic
    public fun hmacSha1(sink: Sink, key: ByteString): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)")
    }

    @JvmStatic
    public fun hmacSha256(sink: Sink, key: ByteString): HashingSink {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)")
    }

    @JvmStatic
    public fun hmacSha512(sink: Sink, key: ByteString): HashingSink {
      // Like every factory here, it returns no HashingSink, so the declared return type is never
      // produced.
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)")
    }
  }
}
