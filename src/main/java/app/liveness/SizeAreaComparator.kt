/*
 * Orders sizes by pixel area, multiplying as Long so that large dimensions cannot overflow Int
 * before the sign is taken.
 */
package app.liveness

import android.util.Size
import java.util.Comparator

class SizeAreaComparator : Comparator<Size> {
    override fun compare(lhs: Size, rhs: Size): Int {
        return java.lang.Long.signum(lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height)
    }
}
