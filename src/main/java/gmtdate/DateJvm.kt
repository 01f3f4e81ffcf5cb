/*
 * Holds JVM-side GMTDate factories, a clock read and conversions to and from Calendar and
 * java.util.Date, all behind a file-level initializer that throws. These are top-level functions
 * of one file class, so calling any of them first runs that initializer. The bodies below would
 * log and throw on their own, but they are not reached.
 */
package gmtdate

import android.util.Log
import io.ktor.util.date.Month
import java.util.Calendar
import java.util.Date

// Loading this file's class always fails.
private val fileInitFailure: Unit = run {
    // The first call into this file surfaces this exception wrapped in
    // ExceptionInInitializerError, and later calls on the same runtime get NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: void <clinit>()")
}

public fun newGmtDate(
    seconds: Int,
    minutes: Int,
    hours: Int,
    dayOfMonth: Int,
    month: Month,
    year: Int
): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate GMTDate(int,int,int,int,io.ktor.util.date.Month,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate GMTDate(int,int,int,int,io.ktor.util.date.Month,int)")
}

/**
 * The timestamp defaults to null, but its value is never examined before the throw.
 */
public fun gmtDateFromLong(timestamp: Long? = null): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate GMTDate(java.lang.Long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate GMTDate(java.lang.Long)")
}

public fun getTimeMillis(): Long {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: long getTimeMillis()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: long getTimeMillis()")
}

/**
 * The Calendar receiver and the nullable timestamp are both ignored.
 */
public fun Calendar.toGmtDate(timestamp: Long?): GMTDate {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate toDate(java.util.Calendar,java.lang.Long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: io.ktor.util.date.GMTDate toDate(java.util.Calendar,java.lang.Long)")
}

public fun GMTDate.toJvmDate(): Date {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.date.DateJvmKt: java.util.Date toJvmDate(io.ktor.util.date.GMTDate)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.DateJvmKt: java.util.Date toJvmDate(io.ktor.util.date.GMTDate)")
}
