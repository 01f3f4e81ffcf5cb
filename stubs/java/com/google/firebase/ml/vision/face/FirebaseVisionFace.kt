/* STAND-IN for ML Kit's FirebaseVisionFace (see com/google/firebase/ml/vision/FirebaseVision.kt). */
package com.google.firebase.ml.vision.face

import android.graphics.Rect

class FirebaseVisionFace(
    val boundingBox: Rect,
    val headEulerAngleY: Float,
    val headEulerAngleZ: Float,
    val leftEyeOpenProbability: Float,
    val rightEyeOpenProbability: Float
)
