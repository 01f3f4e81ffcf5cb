/*
 * Holds a mutable colour setting made of an auto flag and three colours. Background, dark and
 * light are packed ARGB ints that default to opaque white, black and white.
 */
package option.color

import android.util.Log

class Color(
    var auto: Boolean = false,
    var background: Int = 0xFFFFFFFF.toInt(),
    var dark: Int = 0xFF000000.toInt(),
    var light: Int = 0xFFFFFFFF.toInt(),
) {

    // Placeholder left by shrinking: every construction logs and fails.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.color.Color: void <init>(boolean,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.color.Color: void <init>(boolean,int,int,int)")
    }

    /**
     * Builds a new Color from the four current field values, passed by position in constructor
     * order.
     */
    fun duplicate(): Color{

        return Color(auto, background, dark, light)
    }
}
