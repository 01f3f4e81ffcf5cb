/*
 * Helpers for the declaration workflow: generating short codes, matching a traveller to an
 * existing declaration in DeclarationStore, mapping the device locale to a declaration language,
 * and checking trip receipts. findDeclarationPair and ensureDeclarationEntry read and change the
 * value held by DeclarationStore.declarationLiveData directly, so when that value is null they
 * find nothing or change nothing. getDeclarationLanguage builds on getLanguageCode.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.PortOfEntry
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.DeclarationLanguage
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TravelMode
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationEntry
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import java.util.Locale
import kotlin.random.Random

internal object RtaUtils {
    private val TAG = RtaUtils::class.java.simpleName
    /**
     * Language codes returned by getLanguageCode and matched as prefixes of the locale language.
     */
    val kEnglish = "en"
    val kFrench = "fr"
    val kSpanish = "es"

    private var supportedPorts: Array<PortOfEntry> = arrayOf()

    fun generateCode(): String {
        val bannedWords = arrayOf("UCK", "5H1T", "P155", "D1CK", "PU55")
        // 18 characters, so a five-character code has 18^5 = 1,889,568 possible values.
        val characterSet = "CDEHKMPRTUWXY12458"

        fun randomCode(): String {
            // nextInt's upper bound is exclusive, so each index falls in 0..17.
            return (1..5).map { Random.nextInt(0, characterSet.length) }
                .map { characterSet[it] }
                .joinToString("")
        }

        var returnCode: String = randomCode()

        // Any code containing an entry of bannedWords is replaced by a fully new draw, repeating
        // until none matches.
        while (bannedWords.any { returnCode.contains(it) }) returnCode = randomCode()

        return returnCode
    }

    /**
     * Returns null when the store value or its declarations are null. A traveller with a UUID
     * matches the first pair with that UUID; one without needs a non-empty document number and
     * matches on document number, type, country, names and birth date.
     */
    fun findDeclarationPair(traveller: InternalTraveller): DeclarationTravellerPair? {
        val declarations = DeclarationStore.declarationLiveData.value?.declarations

        return declarations?.let { allDeclarations ->
            if (traveller.travellerUuid.isNullOrEmpty()) {
                val travelDocNumber = traveller.travelId.id_number
                // Not a new traveller?
                if (travelDocNumber.isNotEmpty()) {
                    // Find out if this traveller has a previous declaration
                    val candidates = arrayListOf<DeclarationTravellerPair>()
                    allDeclarations.forEach { declarationTravellerPair ->
                        val pairTraveller = declarationTravellerPair.traveller
                        if (pairTraveller.travelId.id_number == travelDocNumber &&
                                pairTraveller.travelId.id_type == traveller.travelId.id_type &&
                                pairTraveller.travelId.id_country == traveller.travelId.id_country &&
                                pairTraveller.lastName == traveller.lastName &&
                                pairTraveller.firstName == traveller.firstName &&
                                pairTraveller.dob == traveller.dob
                        ) {
                            candidates.add(declarationTravellerPair)
                        }
                    }
                    // Several matches are only logged; the first one is still returned.
                    if (candidates.size > 1) {
                        Log.e(tag, "DUPLICATED TRAVELLER INFO.")
                    }
                    return@let if (candidates.isNotEmpty()) {
                        candidates[0]
                    } else {
                        null
                    }
                }
            } else {
                allDeclarations.forEach { declarationTravellerPair ->
                    if (declarationTravellerPair.traveller.travellerUuid == traveller.travellerUuid) {
                        return@let declarationTravellerPair
                    }
                }
            }
            // Reached when the document number is empty or no pair has the traveller's UUID.
            return@let null
        }
    }

    fun getDeclarationLanguage(context: Context): DeclarationLanguage {
        // Example: a Mexican Spanish locale yields "es" and so spanish; German yields "en" and so
        // english.
        getLanguageCode(context).let {
            return when (it) {
                kSpanish -> {
                    DeclarationLanguage.spanish
                }
                kFrench -> {
                    DeclarationLanguage.french
                }
                else -> {
                    DeclarationLanguage.english
                }
            }
        }
    }

    /**
     * Copies each pair's traveller reference into a new list, keeping the array order.
     */
    fun getTravellers(declarationTravelPairs: Array<DeclarationTravellerPair>): ArrayList<InternalTraveller> {
        val travellers: ArrayList<InternalTraveller> = arrayListOf()
        declarationTravelPairs.forEach {
            travellers.add(it.traveller)
        }
        return travellers
    }

    fun getLanguageCode(context: Context): String {
        // Lowercased with Locale.ROOT so the comparison does not depend on the device locale's
        // casing rules.
        val language = context.resources.configuration.locale.language.lowercase(Locale.ROOT)
        return if (language.startsWith(kSpanish)) kSpanish
               else if (language.startsWith(kFrench)) kFrench
               else kEnglish
    }

    fun isEnabled(context: Context): Boolean {
        return true
    }


    /**
     * Exposes the private TAG; findDeclarationPair logs under it.
     */
    val tag: String
        get() = TAG


    /**
     * Defaults the travel mode to Air and the declarations to an empty array, keeping any existing
     * values.
     */
    fun ensureDeclarationEntry() {
        val currentEntry: DeclarationEntry = DeclarationStore.declarationLiveData.value?.declarationEntry ?: DeclarationEntry()
        if (currentEntry.travelMode == null) {
            currentEntry.travelMode = TravelMode.Air
        }
        // Writes back so a newly created entry is stored; with a null store value the ?. calls do
        // nothing.
        DeclarationStore.declarationLiveData.value?.declarationEntry = currentEntry
        if (DeclarationStore.declarationLiveData.value?.declarations == null) {
            DeclarationStore.declarationLiveData.value?.declarations = arrayOf()
        }
    }

    /**
     * Only the exact strings "29" and "13" pass; any other text, including "029", returns false.
     */
    fun isEligibleDocumentType(documentType: String): Boolean = (documentType == "29" || documentType == "13")

    /**
     * expired and tripUsed count as inactive only when true, so null passes; e.g. expired null,
     * tripUsed false and a non-empty eReceipt give true.
     */
    fun isReceiptActive(tripReceipt: TripReceipt): Boolean = (
            (tripReceipt.expired != true) &&
            (tripReceipt.tripUsed != true) &&
            (!tripReceipt.eReceipt.isNullOrEmpty()))

    fun userHasActiveEdecReceipt(context: Context, declarationReceipt: TripReceipt? = null): Boolean {
        // The stored receipt from preferences is used only when no receipt is passed; if neither
        // exists the result is false.
        val receipt = declarationReceipt ?: TravellerScreeningPreferences.getTripReceipt(context)
        return if (receipt == null) false else isReceiptActive(receipt)
    }

    fun getSupportedAirports(context: Context): Array<PortOfEntry> {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.RtaUtils: ca.gc.cbsa.canarrive.server.model.PortOfEntry[] getSupportedAirports(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.RtaUtils: ca.gc.cbsa.canarrive.server.model.PortOfEntry[] getSupportedAirports(android.content.Context)")
    }
}
