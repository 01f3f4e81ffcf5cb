/*
 * Provides the read-side counterpart of HashingSink: a Source-wrapping hash type in which each
 * constructor, hash accessor, read override and companion factory logs an error under tag [R8] and
 * throws RuntimeException. The companion init belongs to HashingSource's static initializer. So
 * the first construction or factory call fails during class initialization with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. No
 * bytes are read, no digest is kept, and no call order changes the outcome.
 */
package okio

import java.security.MessageDigest
import javax.crypto.Mac

/**
 * Shaking error: Missing method in okio.HashingSource: void <clinit>()
 * Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)
 * Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.security.MessageDigest)
 * Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,javax.crypto.Mac)
 * Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)
 * Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()
 * Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()
 * Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)
 */
public class HashingSource : ForwardingSource, Source {
  /**
   * The throwing run block is the argument passed up to ForwardingSource, so the superclass
   * constructor is never entered and the wrapped source is never stored. Because it is typed
   * Nothing, it satisfies the Source parameter.
   */
  public constructor(source: Source, algorithm: String) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)")
    },
  )

  /**
   * The supplied MessageDigest is not read, and the body throws exactly as the algorithm-name
   * constructor does.
   */
  public constructor(source: Source, digest: MessageDigest) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.security.MessageDigest)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.security.MessageDigest)")
    },
  )

  /**
   * The Mac is never referenced, so nothing is initialized or updated on it.
   */
  public constructor(source: Source, mac: Mac) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,javax.crypto.Mac)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,javax.crypto.Mac)")
    },
  )

  /**
   * Key and algorithm are both unused, and construction throws before ForwardingSource exists.
   */
  public constructor(source: Source, key: ByteString, algorithm: String) : super(
    run {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)")
    },
  )

  /**
   * Neither hash accessor returns; each logs its own signature and throws.
   */
  public fun `-deprecated_hash`(): ByteString {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()")
  }

  public fun hash(): ByteString {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()")
  }

  /**
   * Overrides ForwardingSource.read, but instead of returning a byte count or -1 it throws. So
   * sink gains no bytes and byteCount is ignored.
   */
  public override fun read(sink: Buffer, byteCount: Long): Long {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)")
  }

  /**
   * The \$ in the factory messages below is a Kotlin string escape, so the logged text reads
   * HashingSource$Companion and names the companion class.
   */
  public companion object {
    // Runs in the static initializer of HashingSource.
    init {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource: void <clinit>()")
    }

    @JvmStatic
    public fun md5(source: Source): HashingSource {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource md5(okio.Source)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource md5(okio.Source)")
    }

    @JvmStatic
    public fun sha1(source: Source): HashingSource {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha1(okio.Source)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha1(okio.Source)")
    }

    @JvmStatic
    public fun sha256(source: Source): HashingSource {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha256(okio.Source)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha256(okio.Source)")
    }

    @JvmStatic
    public fun sha512(source: Source): HashingSource {
      // Within each body the Log.e call comes before the throw, so whenever the body runs, the
      // message reaches the log before the exception propagates.
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha512(okio.Source)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource sha512(okio.Source)")
    }

    /**
     * The three HMAC factories ignore their key argument and return no HashingSource.
     */
    @JvmStatic
    public fun hmacSha1(source: Source, key: ByteString): HashingSource {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)")
    }

    @JvmStatic
    public fun hmacSha256(source: Source, key: ByteString): HashingSource {
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)")
    }

    @JvmStatic
    public fun hmacSha512(source: Source, key: ByteString): HashingSource {
      // Like the other factories, this one produces no value for its declared HashingSource return
      // type.
      android.util.Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)")
      throw RuntimeException("Shaking error: Missing method in okio.HashingSource\$Companion: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)")
    }
  }
}
