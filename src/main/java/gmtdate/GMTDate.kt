/*
 * Models a point in GMT time as nine read-only fields, with ordering through Comparable and a
 * companion START value. Construction, comparison and START all log an error and throw
 * RuntimeException. The companion's initializer also throws during class initialization, so the
 * first use of GMTDate fails before any instance exists.
 */
package gmtdate

import android.util.Log
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay

public data class GMTDate(
    public val seconds: Int,
    public val minutes: Int,
    public val hours: Int,
    public val dayOfWeek: WeekDay,
    public val dayOfMonth: Int,
    public val dayOfYear: Int,
    public val month: Month,
    public val year: Int,
    public val timestamp: Long
) : Comparable<GMTDate> {

    // Construction always fails.
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.GMTDate: void <init>(int,int,int,io.ktor.util.date.WeekDay,int,int,io.ktor.util.date.Month,int,long)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDate: void <init>(int,int,int,io.ktor.util.date.WeekDay,int,int,io.ktor.util.date.Month,int,long)")
    }

    /**
     * No ordering is computed, so sorting or comparing GMTDate values raises this exception.
     */
    public override operator fun compareTo(other: GMTDate): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.GMTDate: int compareTo(io.ktor.util.date.GMTDate)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDate: int compareTo(io.ktor.util.date.GMTDate)")
    }

    public companion object {
        // Loading the class always fails.
        init {
            // The companion is set up while GMTDate itself is initialized, so this throw also
            // stops every constructor call, copy and START access.
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.GMTDate: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDate: void <clinit>()")
        }

        public val START: GMTDate
            get() {
                // This getter would log and throw too, but the companion initializer fails before
                // it can be reached.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in io.ktor.util.date.GMTDate\$Companion: io.ktor.util.date.GMTDate getSTART()"
                )
                throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDate\$Companion: io.ktor.util.date.GMTDate getSTART()")
            }
    }
}
