package ca.sollanor.sollanor_passport_framework

import android.graphics.Bitmap
import java.util.HashMap

/**
 * Datatype for OCR result
 */
class PassportOCRResults {

    /** Whether the processing was successful. */
    var success: Boolean = false
    /** OCR scan data as a key value hash map. */
    var scanData: HashMap<String, String>? = null
    /** The normalized image produced by the card processor. */
    var normalizedImg: Bitmap? = null

}
