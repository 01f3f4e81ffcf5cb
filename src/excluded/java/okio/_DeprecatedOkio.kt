package okio

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.nio.file.OpenOption
import java.nio.file.Path

/**
 * Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()
 * Shaking error: Missing method in okio.-DeprecatedOkio: void <init>()
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)
 * Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])
 */
public object `-DeprecatedOkio` {
  /**
   * Runs once, on first use of this object. That caller gets the exception wrapped in
   * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError, so no
   * member body below is reached.
   */
  init {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()")
  }

  /**
   * Logs under the tag "[R8]" before throwing, so the message reaches the log even when a caller
   * catches the RuntimeException.
   */
  public fun appendingSink(file: File): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)")
  }

  /**
   * Never returns a Sink; every call ends in the RuntimeException after the log line.
   */
  public fun blackhole(): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()")
  }

  /**
   * Overloads on Sink versus Source; each message names its own signature so the two can be told
   * apart in the log.
   */
  public fun buffer(sink: Sink): BufferedSink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)")
  }

  public fun buffer(source: Source): BufferedSource {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)")
  }

  /**
   * The file is never opened, so no handle is left to close when this throws.
   */
  public fun sink(file: File): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)")
  }

  public fun sink(stream: OutputStream): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)")
  }

  /**
   * Same log-then-throw order as the other members; the socket is neither read, written nor
   * closed.
   */
  public fun sink(socket: Socket): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)")
  }

  /**
   * The options array, empty or not, is never read.
   */
  public fun sink(path: Path, vararg options: OpenOption): Sink {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])")
  }

  public fun source(file: File): Source {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)")
  }

  /**
   * The stream is left open; the caller still owns it after the exception.
   */
  public fun source(stream: InputStream): Source {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)")
  }

  public fun source(socket: Socket): Source {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)")
  }

  /**
   * Mirrors sink(Path, vararg OpenOption); the message spells the vararg as OpenOption[], matching
   * the JVM signature.
   */
  public fun source(path: Path, vararg options: OpenOption): Source {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])")
  }
}
