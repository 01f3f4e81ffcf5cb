/*
 * Loads the native ImageProcessor library when asked; the companion is annotated with @Keep.
 */
package ca.sollanor.imageunderstanding

import androidx.annotation.Keep

class ImageUnderstanding {
    @Keep
    companion object {
        fun loadLibrary() {
            System.loadLibrary("ImageProcessor")
        }
    }
}
