/*
 * Mirrors a bitmap about its centre into a new bitmap. The mirror is horizontal by default and
 * vertical when horizontal is false, done by scaling one axis by -1 around the image midpoint.
 */
package app.liveness

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapUtils {

    fun flip(bitmap: Bitmap, horizontal: Boolean = true): Bitmap {
        val matrix = Matrix()
        if (horizontal) matrix.postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
        else matrix.postScale(1f, -1f, bitmap.width / 2f, bitmap.height / 2f)
        val smaller = Bitmap.createScaledBitmap(bitmap, bitmap.width, bitmap.height, true)
        return Bitmap.createBitmap(smaller, 0, 0, smaller.width, smaller.height, matrix, true)
    }
}
