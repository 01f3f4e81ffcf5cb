/*
 * Reads the display metrics' pixel width and height once, at construction, so later rotation or
 * resizing is not reflected.
 */
package ca.sollanor.bluinkcameraview

import android.content.Context

/**
 * The display's size in pixels.
 */
class ScreenSize(context: Context) {
    val width: Int = context.resources.displayMetrics.widthPixels
    val height: Int = context.resources.displayMetrics.heightPixels
}
