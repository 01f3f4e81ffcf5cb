/*
 * Builds the whole frame in an int array, then writes it to the bitmap in one call. Each pixel
 * takes its luma sample and its 2x2 block's chroma samples, indexed through each plane's row and
 * pixel strides. Each colour channel is clamped to 0..255.
 */
package ca.sollanor.bluinkcameraview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.Image

/**
 * Converts a YUV_420_888 camera image into an ARGB bitmap of the same size (BT.601 full range).
 */
class YuvToRgbConverter(context: Context) {
    fun yuvToRgb(image: Image, output: Bitmap) {
        val (yP, uP, vP) = image.planes
        val pixels = IntArray(image.width * image.height)
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val lum = yP.buffer.get(y * yP.rowStride + x * yP.pixelStride).toInt() and 0xff
            // Chroma is halved in both directions, so pixel (5, 3) reads chroma row 1, column 2.
            val c = (y / 2) * uP.rowStride + (x / 2) * uP.pixelStride
            val u = (uP.buffer.get(c).toInt() and 0xff) - 128
            val v = (vP.buffer.get((y / 2) * vP.rowStride + (x / 2) * vP.pixelStride).toInt() and 0xff) - 128
            pixels[y * image.width + x] = Color.rgb(
                (lum + 1.402f * v).toInt().coerceIn(0, 255),
                (lum - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255),
                (lum + 1.772f * u).toInt().coerceIn(0, 255))
        }
        output.setPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
    }
}
