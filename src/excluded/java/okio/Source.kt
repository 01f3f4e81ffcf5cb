package okio

import java.io.Closeable
import java.io.IOException

/**
 * Receives a stream of bytes. Sources may be layered to transform received data.
 */
public interface Source : Closeable {
  /**
   * Per okio's contract, returns the number of bytes read into sink, or -1 once the source is
   * exhausted.
   */
  public fun read(sink: Buffer, byteCount: Long): Long

  /** Returns the timeout for this source. */
  public fun timeout(): Timeout

  /**
   * Closes this source and releases the resources held by this source.
   */
  @Throws(IOException::class)
  public override fun close()
}
