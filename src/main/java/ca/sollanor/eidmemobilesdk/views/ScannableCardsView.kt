/*
 * Shows, once attached, a text list of scannable card types built from the PII groups that
 * RealmManager provides. onAttachedToWindow asks getAllScannableCardsString for the text, and that
 * method filters and sorts the groups and names each one with getProvince. The finished string
 * reaches the inflated TextView through a callback.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import ca.sollanor.eidmemobilesdk.Constants
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager

class ScannableCardsView(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet) {

    /**
     * attachToRoot is true, so the layout becomes this FrameLayout's child and later lookups go
     * through contentView.
     */
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.view_scannble_cards, this, true)


    /**
     * The text is handed to a callback rather than returned, because the groups themselves arrive
     * in the lambda passed to RealmManager.getPIIGroups.
     */
    private fun getAllScannableCardsString(callback: (String) -> Unit) {
        RealmManager.getPIIGroups { piiGroups ->
            var content = "All Scannble Cards:" + "\n" + "\n"


            // Keeps scannable groups, drops blacklisted documents and four named ones, then sorts
            // by jurisdiction, with null jurisdictions first.
            piiGroups
                .filter { it.isScannable }
                .filter { it.document !in Constants.documentsBlackList }
                .filter { it.document != "passport" && it.document != "selfie" &&  it.document != "nexus" && it.document != "fast"}
                .sortedBy { it.jurisdiction }
                .forEach {
                    // The part after the first underscore is taken as the province code, so
                    // "ca_on" gives "Ontario". A null or one-part value gives an empty name, and
                    // the line then starts with a space.
                    val jurisdiction = it.jurisdiction?.split("_") ?: emptyList<String>()
                    val jurisdictionString = if(jurisdiction.size > 1){ getProvince(jurisdiction[1])} else {""}
                    val documentString = it.document?.capitalize()
                    // The replace acts on this line only, so "drivers_license" becomes "Drivers
                    // license" after capitalize uppercases its first letter.
                    content += "$jurisdictionString $documentString\n"
                        .replace("_", " ")
                }

            callback.invoke(content)
        }
    }


    /**
     * Matching ignores case; any unlisted code yields an empty string.
     */
    fun getProvince(code: String): String {
        return  when (code.uppercase()) {
            "AB" -> "Alberta"
            "BC" -> "British Colombia"
            "MB" -> "Manitoba"
            "NB" -> "New Brunswick"
            "NL" -> "Newfoundland"
            "PE" -> "Prince Edward Island"
            "ON" -> "Ontario"
            "QC" -> "Quebec"
            "SK" -> "Saskatchewan"
            "YT" -> "Yukon"
            "NS" -> "Nova Scotia"
            "NT" -> "Northwest Territories"
            "NU" -> "Nunavut"
            else -> ""

        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        getAllScannableCardsString() { contentString ->
            val allScannableCardsNameText: TextView = contentView.findViewById(R.id.allScannableCardsText)
            allScannableCardsNameText.text = contentString
        }
    }
}
