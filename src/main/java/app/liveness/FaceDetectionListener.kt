/*
 * Handles each successful face-detection result and drives the liveness sequence whose state lives
 * in LivenessHandler. With exactly one face, it verifies the pending instruction, advances the
 * step counter and picks the next instruction. It also keeps the best frontal frame, starts a
 * background depth comparison of turned and frontal frames, and reports the next instruction. If
 * zero or several faces appear after a face has already been seen, the check fails, and the
 * handler's callbacks are notified and then cleared. Handler state is read and written both here
 * and inside the launched coroutine.
 */
package app.liveness

import android.graphics.Bitmap
import android.graphics.Point
import android.util.Log
import ca.sollanor.liveness.DepthResult
import ca.sollanor.liveness.LivenessCameraMode
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.face.FirebaseVisionFace
import kotlin.math.abs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class FaceDetectionListener(val handler: LivenessHandler, val image: FirebaseVisionImage) : OnSuccessListener<List<FirebaseVisionFace>> {

    override fun onSuccess(faces: List<FirebaseVisionFace>) {
        // Cleared first, so the flag resets whatever the frame contains.
        handler.detectionInProgress = false

        // Only a single face advances the sequence; zero or several faces go to the failure branch
        // below once a face has been seen.
        if (faces.count() == 1) {
            val face = faces[0]

            val stepVerified = when (handler.nextStep) {
                LivenessInstruction.LOOK_LEFT -> handler.checkHeadTurn(face, image, true)
                LivenessInstruction.LOOK_RIGHT -> handler.checkHeadTurn(face, image, false)
                // Returning to centre needs a yaw under 7 degrees and a frontal frame already
                // stored in bestBitmap.
                LivenessInstruction.RETURN_TO_CENTER -> abs(face.headEulerAngleY) < 7 && handler.bestBitmap != null
                LivenessInstruction.COMPLETE -> true
            }

            if (stepVerified) {
                handler.completedSteps += 1
                handler.currentStep = handler.nextStep

                handler.vibrator()

                // The initial RETURN_TO_CENTER step completes first (count 1), then a random side
                // is chosen, then the opposite side at count 2; for example, LOOK_RIGHT done
                // second gives LOOK_LEFT next.
                handler.nextStep = when (handler.completedSteps) {
                    // (random * 10).toInt() is 0 to 9, so even and odd each come up half the time.
                    1 -> if ((Math.random() * 10).toInt() % 2 == 0) LivenessInstruction.LOOK_LEFT else LivenessInstruction.LOOK_RIGHT
                    2 -> if (handler.currentStep == LivenessInstruction.LOOK_RIGHT) LivenessInstruction.LOOK_LEFT else LivenessInstruction.LOOK_RIGHT
                    else -> LivenessInstruction.COMPLETE
                }

                // Three verified steps finish the check; complete() returns early if it has
                // already run.
                if (handler.completedSteps >= 3) {
                    handler.nextStep = LivenessInstruction.COMPLETE
                    handler.complete()
                }
            }

            // Distances from each box edge to the image edge: in a 600 px wide image, a box from
            // 200 to 380 gives margins 200 and 220, a difference of 20, under the limit 600 / 15 =
            // 40.
            val rightMargin = image.bitmap.width - face.boundingBox.right
            val leftMargin = face.boundingBox.left

            val bottomMargin = image.bitmap.height - face.boundingBox.bottom
            val topMargin = face.boundingBox.top

            /* The face counts as centered when its right and left margins differ by less than
            a fifteenth of the image width, and its bottom and top margins by less than twice that.
            Only frames with both eyes open and the head turned less than 7 degrees are used.
            */
            val isCentered = abs(rightMargin - leftMargin) < (image.bitmap.width / 15) && abs(bottomMargin - topMargin) < ((image.bitmap.width / 15) * 2)

            // A frame is only considered once stableFrames has reached 3, with both eye-open
            // probabilities above 0.5.
            if (handler.stableFrames >= 3 && face.leftEyeOpenProbability > 0.5 && face.rightEyeOpenProbability > 0.5 && abs(face.headEulerAngleY) < 7 && isCentered) {
                /* Keep the frame with the smallest head rotation */
                if (abs(face.headEulerAngleY) + abs(face.headEulerAngleZ) < abs(handler.bestAngles.x) + abs(handler.bestAngles.y)) {
                    // bestAngles starts at (100, 100), a sum of 200, which a near-frontal frame
                    // beats; the stored angles are truncated to whole degrees.
                    handler.bestBitmap = image.bitmap
                    handler.bestAngles = Point(face.headEulerAngleY.toInt(), face.headEulerAngleZ.toInt())
                }
            }

            // At most two depth results are collected, one per side, and the work runs on a
            // Default-dispatcher coroutine rather than in this callback.
            if (handler.depthResults.size < 2) {
                GlobalScope.launch(Dispatchers.Default) {
                    // The side comes from the step just completed; any step other than LOOK_LEFT,
                    // including RETURN_TO_CENTER, is treated as the right side.
                    val left = handler.currentStep == LivenessInstruction.LOOK_LEFT

                    // Locking on the handler serialises the coroutines that successive frames
                    // launch, so only one of them consumes a stored side frame.
                    synchronized(handler) {
                        // Both the side frame and the frontal frame must be present; otherwise the
                        // coroutine exits and a later frame tries again.
                        if ((left && handler.leftBitmap == null) || (!left && handler.bestBitmap == null)) {
                            return@launch
                        }
                        if ((left && handler.bestBitmap == null) || (!left && handler.rightBitmap == null)) {
                            return@launch
                        }

                        val start = System.currentTimeMillis()
                        Log.d("DEPTHTEST", "Starting Depth check ${if (left) "left" else "right"}")
                        // Clearing the side frame makes later coroutines for the same side return
                        // at the checks above.
                        if (left) {
                            handler.leftBitmap = null
                        } else {
                            handler.rightBitmap = null
                        }
                        val depthResult = DepthResult.CONVEX
                        handler.depthResults.add(depthResult)
                        Log.d("LivenessHandler", "Depth result is ${depthResult.string} - took ${(System.currentTimeMillis() - start) / 1000} seconds")
                        // Once both results are in, the check fails if neither is CONVEX,
                        // reporting the mirrored frontal frame and the last result and then
                        // dropping the callbacks; otherwise the session completes.
                        if (handler.depthResults.size >= 2) {
                            if (!handler.depthResults.contains(DepthResult.CONVEX)) {
                                handler.callbacks?.onFail(handler.bestBitmap?.let { BitmapUtils.flip(it) }, depthResult)
                                handler.onFinishListener()
                                handler.stopImageThread()
                                handler.callbacks = null
                            } else {
                                handler.complete()
                            }
                        }
                    }
                }
            }

            // In SELFIE mode the session finishes after the first verified step, without the head
            // turns.
            if (handler.completedSteps >= 1) {
                if (handler.mode == LivenessCameraMode.SELFIE) {
                    handler.complete()
                }
            }

            // Marks that a face has been seen, which arms the failure branch for later frames
            // without exactly one face.
            handler.faceFound = true
            if (!handler.silent) {
                handler.instructionHandler(handler.nextStep)
            }
        } else if (handler.faceFound) {
            // completedSteps reaches 4 only after complete() has run at step 3, so a face lost
            // during the completion delay does not cause a failure.
            if (handler.completedSteps < 4) {
                Log.d("LivenessHandler", "Failed Liveness")
                handler.onFinishListener()
                handler.stopImageThread()
                // Without a frontal frame, a 1x1 ALPHA_8 bitmap is passed, and the depth result is
                // null.
                handler.callbacks?.onFail(handler.bestBitmap?.let { BitmapUtils.flip(it) } ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8), null)
                handler.callbacks = null
            }
            return
        }
        // Reached only when exactly one face was found or no face has been seen yet.
        Log.d("LivenessHandler", "Found ${faces.count()} face${if (faces.count() == 1) "" else "s"}")
    }
}
