package ca.sollanor.eidmemobilesdk.dataModels

import android.graphics.Bitmap
import java.io.Serializable

/**
 * A class containing results for a document scan procedure
 *
 * @property documents contains data related to the documents that were scanned
 */
data class ScannedDocumentsResult(val documents: List<ScannedDocument>) : Serializable {
    /**
     * This class contains a result for a document which was scanned.
     *
     * @property identifier The id of this document.
     * @property normalizedImages Normalized images of the document (Bitmaps are not serializable: not serialized, a deserialized document has none).
     * @property evidence Evidence for the document scan.
     * @property collectedPii Collected PII from the document scan.
     * @property extraData Optional additional data for the document.
     */
    data class ScannedDocument(
        // The id
        val identifier: String,
        // Normalized images of the document
        @Transient val normalizedImages: List<Bitmap>,
        // Evidence for the document.
        val evidence: Map<String, String>,
        // The collected PII from the document
        val collectedPii: Map<String, String>,
        val extraData: Map<String, Any>? = null
    ) : Serializable {
        private fun readResolve(): Any = copy(normalizedImages = listOf())
    }
}
