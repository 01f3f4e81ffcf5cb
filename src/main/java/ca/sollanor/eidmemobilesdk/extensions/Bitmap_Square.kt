/*
 * Crops a bitmap to its largest centred square, whose side equals the shorter edge.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.graphics.Bitmap

val Bitmap.croppedSquare: Bitmap
    get() = if (width >= height) {
        // For a 400x300 bitmap, x = 200 - 150 = 50, so columns 50 to 349 are kept.
        Bitmap.createBitmap(
            this,
            width / 2 - height / 2,
            0,
            height,
            height
        )
    } else {
        Bitmap.createBitmap(
            this,
            0,
            height / 2 - width / 2,
            width,
            width
        )
    }
