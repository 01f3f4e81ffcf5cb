/*
 * Tears down the liveness camera screen: it closes the camera, hides the instruction text, the
 * camera preview and the face outline, and then stops the activity's background thread.
 */
package app.liveness

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import ca.sollanor.liveness.AutoFitTextureView
import ca.sollanor.liveness.R

class HideViewsTask(val activity: LivenessCameraActivity) : Runnable {
    override fun run() {
        activity.closeCamera()
        val instructionsText = activity.findViewById<AppCompatTextView>(R.id.instructionsText)
        instructionsText.visibility = View.GONE
        val textureView = activity.findViewById<AutoFitTextureView>(R.id.textureView)
        textureView.visibility = View.GONE
        val faceOutline = activity.findViewById<AppCompatImageView>(R.id.faceOutline)
        faceOutline.visibility = View.GONE
        activity.stopBackgroundThread()
    }
}
