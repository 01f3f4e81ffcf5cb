/*
 * Declares the String to CaseInsensitiveString function object. Its static initializer,
 * constructor and invoke each log their text under the [R8] tag and throw a RuntimeException
 * carrying that text.
 */
package io.ktor.util

import android.util.Log

// The shrinker removed this function's members; loading, creating or calling it logs and throws.
private class StringToCaseInsensitiveWrapper : (String) -> CaseInsensitiveString {
  companion object {
    /**
     * This block runs at class load, so the constructor and invoke bodies below are never reached.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: void <init>()")
  }

  override fun invoke(value: String): CaseInsensitiveString {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: io.ktor.util.CaseInsensitiveString invoke(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$2: io.ktor.util.CaseInsensitiveString invoke(java.lang.String)")
  }
}
