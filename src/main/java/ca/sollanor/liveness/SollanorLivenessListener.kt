/*
 * Receives the final liveness outcome: a pass flag, the chosen frame and the depth result.
 */
package ca.sollanor.liveness

import android.graphics.Bitmap

interface SollanorLivenessListener {
    fun onLivenessResult(success: Boolean, bestImage: Bitmap?, result: ca.sollanor.liveness.DepthResult?)
}
