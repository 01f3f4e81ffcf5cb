/*
 * Declares a Background subclass with four constructors and a duplicate override, each of which
 * writes an error-level log entry and then throws a RuntimeException with the same message. Every
 * constructor runs Background's no-argument constructor through super() first and then fails. None
 * of them yields an instance, and the alpha, area and bitmap arguments are never read.
 */
package background

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log

/**
 * Left without a body by code shrinking: every constructor and member logs the error and throws.
 */
class StillBackground : Background {
    constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>()")
    }

    /**
     * alpha is not checked: 0, 1 and out-of-range values all reach the same throw.
     */
    constructor(alpha: Float) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float)")
    }

    constructor(alpha: Float, area: Rect?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float,android.graphics.Rect)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float,android.graphics.Rect)")
    }

    constructor(alpha: Float, area: Rect?, bitmap: Bitmap?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float,android.graphics.Rect,android.graphics.Bitmap)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: void <init>(float,android.graphics.Rect,android.graphics.Bitmap)")
    }

    /**
     * The covariant return type StillBackground spares callers a cast, but any call through a
     * Background reference ends in this throw as well.
     */
    override fun duplicate(): StillBackground {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: com.github.prirodor.awesomeqr.option.background.StillBackground duplicate()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.StillBackground: com.github.prirodor.awesomeqr.option.background.StillBackground duplicate()")
    }
}
