/*
 * STAND-IN for Firebase ML Kit's on-device vision (firebase-ml-vision, not served here): its face
 * detector. No face model here, so a picture carries its faces as text in its pixels, in the
 * camera stand-in's image format (stubs/java/stubs/camera/FileCamera.kt; the text encoding of
 * sollanorImageProcessingJNI): one line per face,
 *   "face <left> <top> <right> <bottom> <yaw> <roll> <left eye open> <right eye open>"
 * (bounding box in pixels, head Euler angles Y and Z in degrees, eye-open probabilities 0..1).
 * The detector reads those lines off the frame's luminance and reports the faces as ML Kit does.
 */
package com.google.firebase.ml.vision

import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetector
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions

class FirebaseVision private constructor() {
    fun getVisionFaceDetector(options: FirebaseVisionFaceDetectorOptions): FirebaseVisionFaceDetector = FirebaseVisionFaceDetector()

    companion object {
        private val instance = FirebaseVision()

        @JvmStatic
        fun getInstance(): FirebaseVision = instance
    }
}
