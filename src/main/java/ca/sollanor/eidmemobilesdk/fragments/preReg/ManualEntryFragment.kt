/*
 * Shows the entered fields of the document selected in SelectedDocumentViewModel and lets the user
 * keep or delete it. onViewCreated reads the selected PIIGroup, loads its PIIs from RealmManager
 * by document type and jurisdiction, and stores them in piis; the address helpers and the delete
 * button read that list later. Continue runs updateInfo, which marks the group added. If the PIIs
 * include a street address, country and region, it asks in a dialog whether to copy them into the
 * current-address group before returning to DocumentsFragment. Delete removes the group and each
 * loaded PII, then returns the same way.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.ManualEntryAdapter
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import ca.sollanor.eidmemobilesdk.views.CircularImageView
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import java.util.Locale

class ManualEntryFragment : Fragment() {

    companion object {
        const val TAG = "ManualEntryFragment"
    }

    /**
     * Starts empty and is given only the non-hidden PIIs once the lookup in onViewCreated returns.
     */
    private val adapter = ManualEntryAdapter()
    /**
     * Set in onViewCreated from the view model; updateInfo and the delete button read it.
     */
    private lateinit var selectedDocument: PIIGroup
    private lateinit var documentViewModel: SelectedDocumentViewModel
    /**
     * Every PII of the group, hidden ones included, assigned in the lookup callback in
     * onViewCreated.
     */
    private lateinit var piis: List<PIIObject>

    /**
     * Clears the shared selection before leaving. The isAdded check skips the swap when the
     * fragment is no longer attached, which can happen when this runs at the end of a lookup or
     * dialog callback.
     */
    internal fun backToDocuments() {
        documentViewModel.selectDocument(null)
        Log.d("EIDMeActivity", "Attaching Docs Frag 8")
        if (isAdded) parentFragmentManager.replaceMainContent(DocumentsFragment(), "DocumentsFragment")

    }

    /**
     * Posts to the main looper so the view change runs on the UI thread whatever thread calls it.
     * view is null-checked because the post may run after the view is gone.
     */
    private fun displayReorderNamesSliver() {
        Handler(Looper.getMainLooper()).post {
            view?.findViewById<TextView>(R.id.reorderNamesSliver)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.reorderNamesSliver)?.setOnClickListener {
                parentFragmentManager.replaceMainContent( ReorderNamesFragment(), "ReorderNames")
            }
        }
    }

    /**
     * When value is empty but evidenceData is not, the evidence data moves into value,
     * evidenceData is replaced with the current time in milliseconds as text, and the change is
     * saved. The value is then read as NO_WRAP Base64 image bytes.
     */
    private fun displayThumbnail(pii: PIIObject) {
        if (pii.value.isNullOrEmpty() && pii.evidenceData.isNullOrEmpty().not()) {
            pii.value = pii.evidenceData
            pii.evidenceData = System.currentTimeMillis().toString()
            RealmManager.updatePII(pii)
        }
        if (pii.value.isNullOrEmpty()) {
            return
        }
        val decodedValue  =  Base64.decode(pii.value, Base64.NO_WRAP)
        val imageBitmap = BitmapFactory.decodeByteArray(decodedValue, 0, decodedValue.size)
        Handler(Looper.getMainLooper()).post {
            view?.findViewById<CircularImageView>(R.id.thumbnailImageView)?.visibility = View.VISIBLE
            view?.findViewById<CircularImageView>(R.id.thumbnailImageView)?.setImageBitmap(imageBitmap)
        }
    }

    /**
     * Builds four lines: street; "locality, region"; postal code; country. Each is matched by the
     * claim type's lowercase name, for example STREET_ADDRESS becomes "street_address".
     */
    private fun getFormattedAddress(): String {
        val streetAddress = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.STREET_ADDRESS.name.lowercase(Locale.getDefault())}?.value
        val postalCode = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.POSTAL_CODE.name.lowercase(Locale.getDefault())}?.value
        var country = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.COUNTRY.name.lowercase(Locale.getDefault())}?.value
        val region = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.REGION.name.lowercase(Locale.ROOT)}?.value
        val locality = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.LOCALITY.name.lowercase(Locale.ROOT)}?.value

        //Without a country, falls back to the country of the selected document's jurisdiction
        if (country.isNullOrBlank()) {
            val doc = documentViewModel.selectedDocument.value
            // A jurisdiction such as "ca_r0" splits on "_" to "ca"; with no selected document the
            // code also falls back to "ca".
            val iso2 = doc?.jurisdiction?.split("_")?.get(0) ?: "ca"
            country = Utils.getCountryFromISO2(iso2)

            Log.d(TAG, "country fix = $country")
        }
        return "$streetAddress\n$locality, $region\n$postalCode\n$country"
    }

    /**
     * Checks only that street address, country and region entries exist, so an entry with an empty
     * value still counts. Postal code and locality are not required.
     */
    private fun hasAddress(): Boolean {
        val streetAddress = piis.firstOrNull{ it.identifier == Eidme.Claim.Type.STREET_ADDRESS.name.lowercase(Locale.getDefault())} ?: return false
        if (piis.firstOrNull{ it.identifier == Eidme.Claim.Type.COUNTRY.name.lowercase(Locale.getDefault())} == null)  return false
        if (piis.firstOrNull{ it.identifier == Eidme.Claim.Type.REGION.name.lowercase(Locale.ROOT)} == null) return false
        return true
    }

    /**
     * Uses the last selected jurisdiction, or an empty one when none is selected. The two
     * RealmManager lookups are independent: completion runs from the group lookup's callback,
     * while the PII copy runs in the first lookup's callback.
     */
    private fun setCurrentAddress(completion: () -> Unit ) {
        val jurisdiction = if (AppSettings.selectedJurisdictions.isNotEmpty()) AppSettings.selectedJurisdictions.last() else ""
        RealmManager.getPIIsForGroup(
            ClaimUtils.DocumentType.CURRENT_ADDRESS.name.lowercase(Locale.getDefault()),
            jurisdiction) { currentAddressPIIs ->

            //Country name for the jurisdiction of the selected document
            fun getCountryFromJursidiction() : String {
                val iso2 = (documentViewModel.selectedDocument.value)?.jurisdiction?.split("_")?.get(0) ?: "ca"
                return Utils.getCountryFromISO2(iso2)
            }

            //Populates the current address record from the entered information
            for (currentAddressPII in currentAddressPIIs) {
                currentAddressPII.informationType = ClaimUtils.InformationType.TEXT.name
                currentAddressPII.inputMethod = ClaimUtils.InputMethods.NA.name
                currentAddressPII.evidenceSource = ClaimUtils.InputMethods.NA.name

                // months_at is always set to "24", whatever was entered.
                if (currentAddressPII.identifier == "months_at") {
                    currentAddressPII.value = "24"
                    continue
                }

                else if (currentAddressPII.identifier == "country") {
                    val pii = piis.firstOrNull { it.identifier == currentAddressPII.identifier }
                    if(pii != null) {
                        if (pii.value.isNullOrBlank()) {
                            currentAddressPII.value = getCountryFromJursidiction()
                        } else {
                            currentAddressPII.value = pii.value
                        }
                    } else {
                        Log.d(TAG, "Setting country")
                        currentAddressPII.value = getCountryFromJursidiction()
                    }
                    continue
                }
                // Any other identifier copies the value of the same-named entered PII; an entry
                // with no match keeps its stored value.
                piis.firstOrNull { it.identifier == currentAddressPII.identifier }?.let { currentAddressPII.value = it.value }
            }
            RealmManager.updatePIIs(currentAddressPIIs)
        }
        // Marks the current-address group added, when it exists, before calling completion.
        RealmManager.getPIIGroup(ClaimUtils.DocumentType.CURRENT_ADDRESS.name.lowercase(Locale.getDefault())) { documentGroup ->
            documentGroup?.added = true
            if (documentGroup != null) {
                RealmManager.updatePIIGroup(documentGroup)
            }
            completion()
        }
    }

    /**
     * For a passport the lookup uses the issuing country, or "ca" when none is set; other
     * documents use the group's own jurisdiction. Okay and Cancel both call completion in the end;
     * Okay first copies the address through setCurrentAddress.
     */
    private fun updateInfo(completion: () -> Unit ) {
        val documentType = selectedDocument.document ?: ""
        var jurisdiction = ""
        if (selectedDocument.document == "passport") {
            jurisdiction = AppSettings.passportIssuingCountry ?: "ca"
        } else {
            jurisdiction = selectedDocument.jurisdiction ?: ""
        }

        RealmManager.getPIIsForGroup(documentType, jurisdiction) { newPIIs ->
            selectedDocument.added = true
            RealmManager.updatePIIGroup(selectedDocument)
            if (hasAddress()) {
                val address = getFormattedAddress()
                context?.let {
                    EidMeDialogBuilder(it)
                        .setTitle(R.string.dlg_location_reminder)
                        .setMessage(address)
                        .setPositiveButton(R.string.btn_okay) {_, _, ->
                            setCurrentAddress { completion() } }
                        .setNegativeButton(R.string.btn_cancel) { dialog, _ ->
                            dialog.dismiss()
                            completion()
                        }
                        .show()
                }
            } else {
                completion()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_manual_entry, container, false)
    }

    /**
     * The home arrow delegates to the activity's back handling and still returns the superclass
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recycler = view.findViewById<RecyclerView>(R.id.manualEntryRecycler)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter

        (activity as? AppCompatActivity)?.supportActionBar?.show()
        addBackToActionBar()

        // The view model is scoped to the activity, so it holds the selection made elsewhere in
        // that activity.
        documentViewModel = ViewModelProvider(activity as AppCompatActivity)[SelectedDocumentViewModel::class.java]
        (documentViewModel.selectedDocument.value)?.let { selectedDocument ->

            activity?.title = selectedDocument.getDisplayName(context)
            this@ManualEntryFragment.selectedDocument = selectedDocument
            // With no document type nothing is loaded and piis stays uninitialized, which is what
            // the delete button's check guards against.
            val doc = selectedDocument.document ?: return@let

            // Fallback order: the group's jurisdiction, then the last selected jurisdiction, then
            // empty. A passport overrides this with the issuing country, or "ca_r0", and also
            // writes the issuing country onto the group.
            var jurisdiction = selectedDocument.jurisdiction ?: AppSettings.selectedJurisdictions.lastOrNull() ?: ""
            if (doc == "passport") {
                jurisdiction = AppSettings.passportIssuingCountry ?: "ca_r0"
                selectedDocument.jurisdiction = AppSettings.passportIssuingCountry
            }
            Log.d(TAG, "Getting piis for $doc, $jurisdiction")

            RealmManager.getPIIsForGroup(doc, jurisdiction) { groupPiis ->
                piis = groupPiis
                // The reorder option appears only when both given_name and family_name have
                // non-empty values.
                val hasFirstAndLastName = groupPiis.firstOrNull { it.identifier == "given_name" && it.value.isNullOrEmpty().not()} != null && groupPiis.firstOrNull { it.identifier == "family_name" && it.value.isNullOrEmpty().not()} != null
                if (hasFirstAndLastName) {
                    displayReorderNamesSliver()
                }
                piis.firstOrNull{ it.identifier == "portrait" }?.let { displayThumbnail(it) }
                // Hidden entries are left out of the list but stay in piis, so address checks and
                // deletion still see them.
                adapter.piis = groupPiis.filter{ it.isHidden == false }
            }
        }

        // After updateInfo's steps, completion returns to the documents screen.
        view.findViewById<AppCompatButton>(R.id.continueButton).setOnClickListener {
            updateInfo { backToDocuments() }
        }

        view.findViewById<AppCompatButton>(R.id.deleteButton).setOnClickListener {
            // Until the lookup above has given the PIIs, a press does nothing.
            if (!::piis.isInitialized) return@setOnClickListener
            // The group is deleted first, then each PII from the loaded list, before the selection
            // is cleared.
            RealmManager.deletePIIGroup(selectedDocument)
            for (pii in piis) {
                RealmManager.deletePII(pii)
            }
            backToDocuments()
        }
    }
}
