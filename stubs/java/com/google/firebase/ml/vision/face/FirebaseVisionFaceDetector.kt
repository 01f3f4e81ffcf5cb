/* STAND-IN for ML Kit's face detector (see com/google/firebase/ml/vision/FirebaseVision.kt for what it reads). */
package com.google.firebase.ml.vision.face

import android.graphics.Color
import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ml.vision.common.FirebaseVisionImage

class FirebaseVisionFaceDetector internal constructor() {
    /**
     * Unlike ML Kit, the returned task is already complete, and eye probabilities come back even
     * when classification is off, where ML Kit reports them as uncomputed.
     */
    fun detectInImage(image: FirebaseVisionImage): Task<List<FirebaseVisionFace>> = Tasks.forResult(
        lines(image).mapNotNull { line ->
            val f = line.split(" ")
            if (f.size != 9 || f[0] != "face") return@mapNotNull null
            val n = f.drop(1).map { it.toFloatOrNull() ?: return@mapNotNull null }
            FirebaseVisionFace(Rect(n[0].toInt(), n[1].toInt(), n[2].toInt(), n[3].toInt()), n[4], n[5], n[6], n[7])
        })

    /** The text lines carried in the image: 8x8 blocks whose luminance is twice the character code. */
    private fun lines(image: FirebaseVisionImage): List<String> {
        val bitmap = image.bitmap
        val out = mutableListOf<String>()
        var row = 0
        while ((row + 1) * 8 <= bitmap.height) {
            val line = StringBuilder()
            var col = 0
            while ((col + 1) * 8 <= bitmap.width) {
                val p = bitmap.getPixel(col * 8 + 4, row * 8 + 4)
                val y = Math.round(0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p))
                if (y < 64 || y > 252) break
                line.append((y / 2).toChar())
                col++
            }
            if (line.isEmpty()) break
            out.add(line.toString())
            row++
        }
        return out
    }
}
