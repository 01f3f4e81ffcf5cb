/*
 * Wraps a Source for a Throttler, but both the constructor and read log an error under tag [R8]
 * and throw RuntimeException, so no throttled read happens.
 */
package okio

/**
 * Shaking error: Missing method in okio.Throttler$source$1: void <init>(okio.Source,okio.Throttler)
 * Shaking error: Missing method in okio.Throttler$source$1: long read(okio.Buffer,long)
 */
internal class ThrottledSource(
  source: Source,
  throttler: Throttler,
) : ForwardingSource(
  run {
    /**
     * This is evaluated as the ForwardingSource argument, so it throws before the superclass
     * stores the source, and the throttler is never read.
     */
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.Throttler\$source\$1: void <init>(okio.Source,okio.Throttler)")
    throw RuntimeException("Shaking error: Missing method in okio.Throttler\$source\$1: void <init>(okio.Source,okio.Throttler)")
  },
) {
  public override fun read(sink: Buffer, byteCount: Long): Long {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.Throttler\$source\$1: long read(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.Throttler\$source\$1: long read(okio.Buffer,long)")
  }
}
