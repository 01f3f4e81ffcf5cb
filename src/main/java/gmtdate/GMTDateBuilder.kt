/*
 * Offers mutable slots for the parts of a GMTDate and a build step, but constructing the builder
 * or calling build logs an error and throws RuntimeException.
 */
package gmtdate

import android.util.Log
import io.ktor.util.date.Month

public class GMTDateBuilder {
    var seconds: Int? = null
    var minutes: Int? = null
    var hours: Int? = null
    var dayOfMonth: Int? = null
    var year: Int? = null
    /**
     * Unlike the nullable fields, month has no default, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var month: Month

    // Construction always fails.
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.GMTDateBuilder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateBuilder: void <init>()")
    }

    fun build(): GMTDate {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.GMTDateBuilder: io.ktor.util.date.GMTDate build()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateBuilder: io.ktor.util.date.GMTDate build()")
    }
}
