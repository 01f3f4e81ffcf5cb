/*
 * Submits one frame to face detection. On a Default-dispatcher coroutine, it gets a detector built
 * from the handler's options, starts detection, and attaches the success and failure listeners for
 * this frame.
 */
package app.liveness

import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class ProcessImageRunnable(val handler: LivenessHandler, val image: FirebaseVisionImage) : Runnable {
    override fun run() {
        GlobalScope.launch(Dispatchers.Default) {
            val detector = FirebaseVision.getInstance().getVisionFaceDetector(handler.detectorOptions)

            detector.detectInImage(image)
                .addOnSuccessListener(FaceDetectionListener(handler, image))
                .addOnFailureListener(DetectionFailureListener(handler))
        }
    }
}
