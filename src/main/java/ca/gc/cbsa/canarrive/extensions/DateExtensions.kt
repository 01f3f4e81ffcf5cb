/*
 * Provides Date helpers. addDays does calendar arithmetic and formatAsUtcString does UTC
 * formatting, while the display, age-check and parsing functions each log an error and throw a
 * RuntimeException. The two working functions share no state, and each builds its own Calendar or
 * SimpleDateFormat per call.
 */
package ca.gc.cbsa.canarrive.extensions

import android.util.Log
import ca.gc.cbsa.canarrive.utils.CommonUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Adds whole calendar days in the device's default zone, so months roll over: January 31 plus 1
 * gives February 1, and a negative count goes back. Across a daylight saving change the elapsed
 * time can be 23 or 25 hours.
 */
fun Date.addDays(days: Int): Date? {
    val cal = Calendar.getInstance()
    cal.setTime(this)
    cal.add(Calendar.DATE, days)
    return cal.getTime()
}

@Suppress("unused")
fun Date.formatAsUtcString(): String {
    // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. It uses
    // the default locale.
    val format = SimpleDateFormat(CommonUtils.isoDateTimeMillisFormat)
    // Setting UTC makes the output depend only on the instant, so the same Date gives the same
    // string on devices in any zone.
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(this)
}

/**
 * The default timeZone is read when each call is made, so it follows the device zone at call time.
 */
@Suppress("unused")
fun Date.defaultDisplayDateTime(timeZone: String = TimeZone.getDefault().id): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: java.lang.String defaultDisplayDateTime(java.util.Date,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: java.lang.String defaultDisplayDateTime(java.util.Date,java.lang.String)")
}

@Suppress("unused")
fun Date.isLessThan48HoursOld(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: boolean isLessThan48HoursOld(java.util.Date)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: boolean isLessThan48HoursOld(java.util.Date)")
}

@Suppress("unused")
fun Date.parseDateTimeString(date: String?, timeZone: String = TimeZone.getDefault().id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: void parseDateTimeString(java.util.Date,java.lang.String,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: void parseDateTimeString(java.util.Date,java.lang.String,java.lang.String)")
}

@Suppress("unused")
fun Date.parseZuluString(time: String, timeZone: String = TimeZone.getDefault().id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: void parseZuluString(java.util.Date,java.lang.String,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.DateExtensionsKt: void parseZuluString(java.util.Date,java.lang.String,java.lang.String)")
}
