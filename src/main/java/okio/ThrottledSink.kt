package okio

/**
 * Shaking error: Missing method in okio.Throttler$sink$1: void <init>(okio.Sink,okio.Throttler)
 * Shaking error: Missing method in okio.Throttler$sink$1: void write(okio.Buffer,long)
 */
internal class ThrottledSink(
  sink: Sink,
  throttler: Throttler,
) : ForwardingSink(
  run {
    /**
     * Throws while the ForwardingSink argument is being built, so sink and throttler are never
     * stored and no instance exists.
     */
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.Throttler\$sink\$1: void <init>(okio.Sink,okio.Throttler)")
    throw RuntimeException("Shaking error: Missing method in okio.Throttler\$sink\$1: void <init>(okio.Sink,okio.Throttler)")
  },
) {
  // No bytes leave source and the throttler is not consulted.
  public override fun write(source: Buffer, byteCount: Long) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.Throttler\$sink\$1: void write(okio.Buffer,long)")
    throw RuntimeException("Shaking error: Missing method in okio.Throttler\$sink\$1: void write(okio.Buffer,long)")
  }
}
