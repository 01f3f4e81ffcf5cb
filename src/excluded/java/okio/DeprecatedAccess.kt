/*
 * Logs an error under tag [R8] and throws RuntimeException on every use. The private top-level
 * initializer runs in this file class's static initializer, so the first read of Okio or Utf8
 * fails with ExceptionInInitializerError and later reads fail with NoClassDefFoundError.
 */
@file:JvmName("-DeprecatedUpgrade")

package okio

// Evaluated when the file class is first loaded.
private val initError: Unit = run {
  android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()")
  throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: void <clinit>()")
}

/**
 * The getters also log and throw, so they never produce a value.
 */
public val Okio: `-DeprecatedOkio`
  public get() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedOkio getOkio()")
  }

public val Utf8: `-DeprecatedUtf8`
  public get() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()")
    throw RuntimeException("Shaking error: Missing method in okio.-DeprecatedUpgrade: okio.-DeprecatedUtf8 getUtf8()")
  }
