package okio

/**
 * Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()
 * Shaking error: Missing method in okio.-DeprecatedUtf8: void <init>()
 * Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)
 * Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)
 */
public object `-DeprecatedUtf8` {
  /**
   * First use of this object throws here. Both size overloads are then unreachable and fail with
   * ExceptionInInitializerError, or later with NoClassDefFoundError.
   */
  init {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()")
  }

  public fun size(string: String): Long {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)")
  }

  /**
   * beginIndex and endIndex are not range-checked; any values give the same RuntimeException.
   */
  public fun size(
    string: String,
    beginIndex: Int,
    endIndex: Int,
  ): Long {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)")
  }
}
