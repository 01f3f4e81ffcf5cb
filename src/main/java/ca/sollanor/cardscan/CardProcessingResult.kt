/*
 * Carries one frame's processing outcome; its defaults describe a failed result with no data.
 */
package ca.sollanor.cardscan

import android.graphics.Bitmap

import java.util.HashMap

class CardProcessingResult {
    var didSucceed: Boolean = false
    var normalizedImage: Bitmap? = null
    var cardData: HashMap<String, String>? = null
    var documentType: String = ""
}
