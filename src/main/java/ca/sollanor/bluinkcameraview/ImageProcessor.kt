/*
 * Base class whose processing methods do nothing unless overridden. Subclasses report progress
 * through continueProcessing or finishProcessing, which pass false or true to the registered
 * ProcessorListener and do nothing when none is set.
 */
package ca.sollanor.bluinkcameraview

import android.graphics.Bitmap

open class ImageProcessor {
    var mListener: ProcessorListener? = null
    open var isPortrait: Boolean = false

    suspend open fun processBitmap(image: Bitmap, sensorOrientation: Int) {
    }

    suspend open fun processNV21Bytes(
        imageBytes: ByteArray,
        width: Int,
        height: Int,
        sensorOrientation: Int
    ) {
    }

    fun continueProcessing() {
        mListener?.onProcessFinished(false)
    }

    fun finishProcessing() {
        mListener?.onProcessFinished(true)
    }

    fun setListener(listener: ProcessorListener) {
        mListener = listener
    }
}
