/* STAND-IN for ML Kit's face detector options (see com/google/firebase/ml/vision/FirebaseVision.kt): kept, not used. */
package com.google.firebase.ml.vision.face

class FirebaseVisionFaceDetectorOptions private constructor(val performanceMode: Int, val landmarkMode: Int, val classificationMode: Int) {
    /**
     * Holds only three modes; ML Kit's builder also sets contour mode, minimum face size and
     * tracking.
     */
    class Builder {
        private var performanceMode = FAST
        private var landmarkMode = NO_LANDMARKS
        private var classificationMode = NO_CLASSIFICATIONS
        fun setPerformanceMode(mode: Int) = apply { performanceMode = mode }
        fun setLandmarkMode(mode: Int) = apply { landmarkMode = mode }
        fun setClassificationMode(mode: Int) = apply { classificationMode = mode }
        fun build() = FirebaseVisionFaceDetectorOptions(performanceMode, landmarkMode, classificationMode)
    }

    companion object {
        const val FAST = 1
        const val ACCURATE = 2
        const val NO_LANDMARKS = 1
        const val ALL_LANDMARKS = 2
        const val NO_CLASSIFICATIONS = 1
        const val ALL_CLASSIFICATIONS = 2
    }
}
