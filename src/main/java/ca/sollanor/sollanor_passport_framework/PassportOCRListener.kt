package ca.sollanor.sollanor_passport_framework

/**
 * Called once for every processed image, whether or not the scan succeeded.
 */
interface PassportOCRListener {
    /** OCR results returned from the image understanding library. */
    fun onOCRResult(results: PassportOCRResults)
}
