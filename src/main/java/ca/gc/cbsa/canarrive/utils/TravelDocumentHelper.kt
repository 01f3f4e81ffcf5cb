/*
 * Looks up country and travel-document-type descriptions by id and sorts travellers, keeping
 * parsed reference data in fields of a process-wide singleton. The country list comes from
 * CommonUtils and is loaded once. Document types are parsed from a raw JSON resource with Gson and
 * reloaded when the language code changes. getDocTypeDescription and getEdecDocTypes both go
 * through getDocTypes, so they share its cache.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import ca.gc.cbsa.canarrive.server.model.TravelDocumentType
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.coronavirus.R
import com.google.gson.Gson

/**
 * Helper functions for E-Dec and Traveller documents
 */
object TravelDocumentHelper {

    /**
     * Filled on first use and never reset, unlike cachedDocTypes, which is reloaded when
     * cachedLanguage changes.
     */
    private var cachedCountryList: List<ValueAndDescription>? = null

    private fun getCountryList(context: Context): List<ValueAndDescription> {
        if (cachedCountryList == null)
            cachedCountryList = CommonUtils.getCountries(context)
        return cachedCountryList!!
    }


    private var cachedLanguage: String? = null
    private var cachedDocTypes: Array<TravelDocumentType>? = null


    /**
     * The raw file name comes from a string resource that Android resolves for the current
     * configuration. The parsed array is stored in cachedDocTypes as a side effect.
     */
    private fun loadDocTypes(context: Context): Array<TravelDocumentType> {
        val fileId = context.resources.getIdentifier(
            context.resources.getString(R.string.traveller_document_types_filename),
            "raw", context.packageName
        )
        val rawData = FileUtils.readRawResource(context, fileId)
        cachedDocTypes = Gson().fromJson(rawData, Array<TravelDocumentType>::class.java)
        return cachedDocTypes!!
    }

    /**
     * Linear search; an id with no match gives an empty string.
     */
    fun getCountryDescription(context: Context, countryId: String):String {
        return getCountryList(context).firstOrNull { it.value == countryId }?.description ?: ""
    }
    fun getDocTypeDescription(context: Context, docTypeId: String):String {

        var result = ""
        // Scans every entry without stopping, so if ids repeat, the last match wins, and no match
        // leaves an empty string. A match is wrapped in the doc_type_registered_fmt format rather
        // than returned bare.
        for (docType in getDocTypes(context)) {
            if (docTypeId == docType.value) {
                result = context.getString(R.string.doc_type_registered_fmt, docType.description)
            }
        }
        return result
    }

    /**
     * Get Travel document types
     */
    fun getDocTypes(context: Context): Array<TravelDocumentType> {
        val language = CommonUtils.getLanguageCode(context)
        // cachedLanguage is set only in the else branch, so the first call always loads. Example:
        // a cached "en" with a current "en" reuses the array, while a current "fr" reloads it.
        if (cachedLanguage != null && cachedLanguage!!.startsWith(language))
            return cachedDocTypes ?: loadDocTypes(context)
        else {
            cachedLanguage = language
            loadDocTypes(context)
            return cachedDocTypes!!
        }
    }

    /**
     * Get the list of document types supported by E-Dec
     */
    fun getEdecDocTypes(context: Context): Array<TravelDocumentType> {
        // The == true check excludes both false and null.
        return getDocTypes(context).filter { it.supportsEdec == true }.toTypedArray()
    }

    /**
     * Sort the travellers by first name, last name and date-of-birth.
     */
    fun sortTravellers(internalTravellers: Array<InternalTraveller>): Array<InternalTraveller> {
        // compareBy tries each selector in turn and moves on only on a tie, with nulls ordered
        // first. The result is a new array, and the input is left unchanged.
        return internalTravellers.sortedWith(compareBy(FirstNameSelector, LastNameSelector, DobSelector)).toTypedArray()
    }
}
