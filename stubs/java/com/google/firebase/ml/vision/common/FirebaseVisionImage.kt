/* STAND-IN for ML Kit's FirebaseVisionImage (see com/google/firebase/ml/vision/FirebaseVision.kt): a frame as a bitmap. */
package com.google.firebase.ml.vision.common

import android.graphics.Bitmap

class FirebaseVisionImage private constructor(val bitmap: Bitmap) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap): FirebaseVisionImage = FirebaseVisionImage(bitmap)
    }
}
