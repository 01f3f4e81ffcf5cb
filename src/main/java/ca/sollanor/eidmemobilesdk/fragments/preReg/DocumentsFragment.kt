/*
 * Shows the pre-registration checklist of completed documents and documents still to collect, and
 * sends the user to the matching capture screen or on to submission. onViewCreated checks location
 * permission, attaches two adapters and the submit button, then calls refreshView. refreshView
 * loads PII groups from RealmManager in two nested callbacks and works out what is still required
 * from AppSettings.scoreConfig. It may redirect to selfie, auto-detect or a passport prompt before
 * it fills the lists. A tap stores the chosen group in an activity-scoped
 * SelectedDocumentViewModel before switching screens, and every switch passes the one-second guard
 * in replaceMainContent. Submitting goes through the location check, then either the offline
 * shortcut or the warning and consent dialogs ending in SubmissionViewModel.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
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
import ca.sollanor.eidmemobilesdk.Constants
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.PIIDocumentsAdapter
import ca.sollanor.eidmemobilesdk.adapters.PIIDocumentsAdapter.Document
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.hasLocationPermission
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.PermissionsHelper
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.PermissionsViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.DocumentType
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.util.Locale

class DocumentsFragment : Fragment(),
    PermissionsHelper {
    /**
     * Backing flag for hasSwitchedView; it stays true for about one second after any screen
     * switch.
     */
    private var switched: Boolean = false
    /**
     * Added groups minus the blacklist, assigned in the first Realm callback of refreshView.
     * Reading it before that callback runs throws UninitializedPropertyAccessException.
     */
    internal lateinit var completedDocumentsList: List<PIIGroup>
    /**
     * Incomplete groups after all refreshView filters. onDocumentSelected searches it by
     * identifier for taps in the incomplete list.
     */
    internal lateinit var documentsList: List<PIIGroup>
    /**
     * Activity-scoped, so the group selected here can be read by the fragment opened next. It is
     * assigned only when onViewCreated passes the location check.
     */
    private lateinit var documentsViewModel: SelectedDocumentViewModel
    /**
     * Adapter for the incomplete list, created on first access in onViewCreated. Taps are
     * forwarded with completed = false.
     */
    internal val documentsAdapter: PIIDocumentsAdapter by lazy {
        PIIDocumentsAdapter { doc -> onDocumentSelected(false, doc) }
    }
    /**
     * Adapter for the completed list, built with the true flag. Taps are forwarded with completed
     * = true.
     */
    private val completedDocumentsAdapter: PIIDocumentsAdapter by lazy {
        PIIDocumentsAdapter(true) { doc -> onDocumentSelected(true, doc) }
    }
    /**
     * Routes a tapped row to a capture screen. Rows with identifier "auto-detect" skip the group
     * lookup; this includes the health-card row, which also uses that identifier. The branch order
     * matters. Selfie always opens liveness, and an already added group opens manual entry for
     * editing. An added passport, for example, reaches manual entry and never the passport scan.
     */
    internal val onDocumentSelected: (Boolean, doc: Document) -> Unit =
        { completed: Boolean, doc: Document ->
            if (doc.identifier == "auto-detect") {
                attachAutoDetect()
            } else {
                // We need to compare against lists of PIIGroups
                val list = if (completed) {
                    completedDocumentsList
                } else {
                    documentsList
                }

                // first throws NoSuchElementException when nothing matches. A match exists because
                // each row's identifier is the document of a group taken from this same list.
                val group = list.first { doc.identifier == it.document }

                // Stores the group before switching, so the next screen can read it from the
                // shared view model.
                documentsViewModel.selectDocument(group)

                if (group.document == "selfie") {
                    attachLiveness()
                } else if (group.added) {
                    attachManualEntry()
                } else if (group.document == "passport") {
                    attachPassportScan()
                } else if (group.isScannable) {
                    attachScanCard()
                } else {
                    attachManualEntry()
                }
            }
        }
    /**
     * Reading this getter has side effects. It returns the previous flag, sets the flag to true,
     * and posts a reset one second later. The first read in a quiet period returns false, and
     * reads within the following second return true. Each read posts its own reset, so an earlier
     * reset can clear the flag before a later read's second has passed.
     */
    private val hasSwitchedView: Boolean
        get() {
            val hasSwitchedView = switched
            switched = true
            Handler(Looper.getMainLooper()).postDelayed({
                switched = false // Reset flag after a short duration
            }, 1000)
            return hasSwitchedView
        }

    /**
     * Shows a warning about how many of the 10 allowed submissions remain. With numSubmits = 4,
     * every "3" character in the resource text becomes "6". At 10 or more, only an OK button is
     * shown, and it does nothing.
     */
    private fun actuallySubmit() {
        val ctx = context ?: return

        val submitsRemaining = ctx.getString(R.string.dialog_3_submits_remaining)
            .replace("3", "${10 - AppSettings.numSubmits}")
        val builder =  EidMeDialogBuilder(ctx).setTitle(R.string.ttl_warning)

        if (AppSettings.numSubmits > 9) {
            builder.setMessage(R.string.dialog_0_submits_remaining)
                .setPositiveButton(R.string.btn_okay) { _, _ ->

                }
        } else {
            builder.setMessage(submitsRemaining)
                .setPositiveButton(R.string.btn_okay) { _, _ ->
                    if (AppSettings.isEidMeClient) {
                        showConsentDialog()
                    } else {
                        ViewModelProvider(ctx as AppCompatActivity)[SubmissionViewModel::class.java]
                            .helper
                            .value
                            ?.doSubmission()
                    }
                }
                .setNegativeButton(R.string.btn_cancel) { _, _ ->

                }
        }

        builder.show()
    }

    internal fun attachAutoDetect() {
        // Uses the same "ScanCard" tag as attachScanCard.
        replaceMainContent(DetectCardFragment(), "ScanCard")
    }

    internal fun attachLiveness() {
        replaceMainContent(SelfieFragment(), "Liveness")
    }

    private fun attachManualEntry() {
        replaceMainContent(ManualEntryFragment(), "ManualEntry")
    }

    private fun attachPassportScan() {
        replaceMainContent(PassportScanFragment(), "Passport")
    }

    private fun attachScanCard() {
        replaceMainContent(ScanCardFragment(), "ScanCard")
    }

    /**
     * In offline document scan mode, the dialogs are skipped and the completed count goes to
     * Utils.completeOfflineDocScan. If Utils.mainFragment is null, nothing happens.
     */
    private fun doSubmit() {
        if (AppSettings.offlineDocScan) {
            Utils.mainFragment?.let { Utils.completeOfflineDocScan(it, completedDocumentsList.size) }
            return
        }

        actuallySubmit()
    }

    /**
     * Returns (count still needed, options not yet met) pairs, and drops groups that are already
     * satisfied. Matching is a substring test on the lowercased document. A completed
     * "enhanced_drivers_licence" contains "drivers_licence", so it satisfies that option too.
     * Example at assurance level 1 with "drivers_licence" completed: the post-secondary group goes
     * from 1 to 0 and is dropped. If several options match, the count goes negative and the group
     * is still dropped.
     */
    internal fun getRemainingRequiredDocuments (
        completedDocs: List<PIIGroup>,
    ): List<Pair<Int, List<String>>> {
        if (AppSettings.offlineDocScan) {
            return emptyList()
        }

        val scoreConfig: JSONObject = AppSettings.scoreConfig

        val requiredLists = getRequiredDocuments(scoreConfig)

        val remaining = mutableListOf<Pair<Int, List<String>>>()

        // for each required list, first check and remove any options if the document is present
        for ((innerRequired, options) in requiredLists) {
            var amountRequired = innerRequired

            val validOptions = mutableListOf<String>()

            for (req in options) {
                // if any of the completed documents contains this string, we have one option satisfied
                if (completedDocs.firstOrNull { it.document?.lowercase(Locale.getDefault())?.contains(req) == true } != null) {
                    amountRequired -= 1
                } else {
                    // otherwise, keep this option
                    validOptions.add(req)
                }
            }

            // if we need at least one of these options, keep them for display
            if (amountRequired > 0) {
                remaining.add(Pair(amountRequired, validOptions))
            }

        }

        return remaining
    }

    private fun getRequiredDocuments (scoreConfig: JSONObject): List<Pair<Int, List<String>>>  {

        // Eight post-secondary options: seven enum names plus the pre-2015 licence string.
        val postSecondary = listOf(
            DocumentType.IDENTITY_CARD,
            DocumentType.DRIVERS_LICENCE,
            DocumentType.SERVICES_CARD,
            DocumentType.SERVICES_COMBINED_CARD,
            DocumentType.SERVICES_PHOTO_CARD,
            DocumentType.PHOTO_CARD,
            DocumentType.ENHANCED_DRIVERS_LICENCE
        ).map { it.name.lowercase(Locale.ROOT) } + listOf("drivers_licence_pre2015")

        val passport = listOf(DocumentType.PASSPORT.name.lowercase(Locale.getDefault()))
        val other = listOf(
            DocumentType.HEALTH_CARD,
            DocumentType.INDIAN_STATUS_CARD
        ).map { it.name.lowercase(Locale.ROOT) }

        val requiredLists = mutableListOf<Pair<Int, List<String>>>()

        // JSONObject.getInt throws JSONException when a key is missing or not numeric. Every key
        // read here must therefore be present in scoreConfig.
        if (scoreConfig.getInt("nameAddressDOBViaThirdParty") == 1
            || scoreConfig.getInt("mobilePhoneVerification") == 1) {
            requiredLists.add(
                Pair(1, listOf(DocumentType.PHONE_NUMBER.name.lowercase(Locale.getDefault())))
            )
        }

        when (scoreConfig.getInt("identityAssuranceLevel")) {
            1 -> {
                requiredLists.add(Pair(1, postSecondary))
            }
            // Example: at level 2 with the phone flag set, the groups are phone, post-secondary
            // and passport.
            2, 3 -> {
                requiredLists.add(Pair(1, postSecondary))
                requiredLists.add(Pair(1, passport))
            }
            else -> {
                // Any other level, including 0
                requiredLists.add(Pair(1, other))
                requiredLists.add(Pair(1, postSecondary))
                requiredLists.add(Pair(1, listOf(DocumentType.PHONE_NUMBER.name.lowercase(Locale.getDefault()))))
                requiredLists.add(Pair(1, passport))
            }
        }

        // sortBy is stable, so groups of equal size keep the order in which they were added. The
        // level 2 example above becomes [phone, passport, post-secondary (8)].
        requiredLists.sortBy { it.second.size }

        return requiredLists
    }

    /**
     * A null activity counts as having permission. Without permission, and outside offline mode,
     * the user is prompted, and submission waits for the PermissionsViewModel value to become
     * true.
     */
    private fun onSubmitClicked() {
        var hasLocationPerm = true

        if (activity != null) {
            hasLocationPerm = activity?.hasLocationPermission ?: true
        }

        // Reject the submission if there's no location permission and we're not skipping that check
        if (!hasLocationPerm && !AppSettings.offlineDocScan) {
            handleLocationPermission(requireActivity())

            val hasLocPermission = ViewModelProvider(context as AppCompatActivity)[PermissionsViewModel::class.java].hasLocPermission
            // Clears observers from earlier taps so repeated taps don't stack several callbacks
            // that would each submit.
            hasLocPermission.removeObservers(viewLifecycleOwner)
            hasLocPermission
                .observe(viewLifecycleOwner) { granted ->
                    if (granted) {
                        // Removed before submitting so a later emission of true does not trigger a
                        // second submission.
                        hasLocPermission.removeObservers(viewLifecycleOwner)
                        doSubmit()
                    }
                }
        } else {
            doSubmit()
        }
    }

    /**
     * Rebuilds both lists from Realm. The second query runs only inside the first callback, so
     * completedDocumentsList is already set when the required documents are computed. Each early
     * return leaves the incomplete list and its header as they were before.
     */
    private fun refreshView () {
        // The Context is needed for the documents' display names
        val context = context ?: return

        RealmManager.getPIIGroups(true) { addedPiiGroups ->
            // Check the raw data for SELFIE
            val missingSelfie = addedPiiGroups.none {
                it.document == DocumentType.SELFIE.name.lowercase(Locale.ROOT)
            }

            // Filter out all documents from the blacklist in Constants.kt so they don't show up
            // as completed in the UI
            completedDocumentsList = addedPiiGroups.filter {
                !Constants.documentsBlackList.contains(it.document)
            }

            // Map documents for the adapter if the groups aren't hidden and have a document assigned
            completedDocumentsAdapter.documents = (
                completedDocumentsList.mapNotNull { pg ->
                    if (pg.isHidden) {
                        null
                    } else {
                        pg.document?.let { doc ->
                            Document(
                                name = pg.getDisplayName(context),
                                identifier = doc,
                                required = false
                            )
                        }
                    }
                }
            )

            RealmManager.getPIIGroups (false) { piiGroups ->
                // Nothing to show without any document groups
                if (piiGroups.isEmpty()) {
                    return@getPIIGroups
                }

                // If we're missing selfie, skip
                if (missingSelfie && !AppSettings.skipSelfie) {
                    attachLiveness()
                    return@getPIIGroups
                }

                // Required documents that still have to be collected
                val requiredDocs = getRemainingRequiredDocuments(completedDocumentsList)
                // Flattens the options of every remaining group. With remaining
                // [(1,[phone_number]), (1,[passport])], remainingDocsList is [phone_number,
                // passport] and the no-passport list is [phone_number]. That list is non-empty, so
                // the flow goes to auto-detect.
                val remainingDocsList = requiredDocs.filter{ it.first > 0 }
                    .flatMap { docs -> docs.second.map { it.lowercase(Locale.getDefault()) } }
                val remainingDocsListNoPassport = remainingDocsList
                    .filter { it != DocumentType.PASSPORT.name.lowercase(Locale.getDefault()) }

                if (remainingDocsListNoPassport.isNotEmpty()) {
                    // Standard proof of identity flow
                    attachAutoDetect()
                    return@getPIIGroups
                }

                // Only reached if there are no remaining required documents besides passport
                // Prompt for passport
                if (!AppSettings.hasPromptedPassport) {
                    replaceMainContent(AddPassportInfoFragment(), "AddPP")
                    return@getPIIGroups
                }

                // Set header based on whether these are required or suggested docs
                view?.findViewById<TextView>(R.id.incompleteHeader)
                    ?.text = if (remainingDocsList.isEmpty())
                {
                    getString(R.string.ttl_suggested_docs)
                } else {
                    getString(R.string.ttl_required_docs)
                }

                // Filter incomplete documents by whether or not they're required in the scoreConfig object.
                // In general, if there are required documents, only show those. If not, we show a list
                // of suggested documents.
                documentsList = piiGroups.filter { pg ->
                    val isNotCompleted = completedDocumentsList.firstOrNull { cd -> cd.document == pg.document } == null
                    val isSuggested = remainingDocsList.isNotEmpty() && remainingDocsList.contains(pg.document)

                    isNotCompleted &&
                            // If there are required docs remaining, we follow those and ignore any
                            // custom groups
                            (remainingDocsList.isEmpty() || isSuggested)
                }

                // Whether a document from the `dlOrPcDocs` group has already been completed.
                val hasDlOrPcDoc = completedDocumentsList.any { it.document in Constants.dlOrPcDocs }

                // Similar for `serviceCardDocs`.
                val hasServiceCardDoc = completedDocumentsList.any { it.document in Constants.serviceCardDocs }

                // Filter out all documents from the blacklist in Constants.kt
                documentsList = documentsList.filter { it.document !in Constants.documentsBlackList  }

                // Filter out all documents from the mutual exclusion group if a doc has already been collected.
                documentsList = documentsList.filter {
                    !(
                        (hasDlOrPcDoc && it.document in Constants.dlOrPcDocs) ||
                        (hasServiceCardDoc && it.document in Constants.serviceCardDocs)
                    )
                }

                // Filter out hidden documents
                documentsList = documentsList.filter { !it.isHidden  }

                // Filter out duplicates
                documentsList = documentsList.distinctBy { document -> document.document }

                // Keep only docs that aren't scannable, plus passport
                documentsList = documentsList
                    .filter { !it.isScannable || it.document == "passport" }

                if (AppSettings.skipSelfie) {
                    // Filter out selfie from incomplete docs if it isn't required
                    documentsList = documentsList.filter { it.document != "selfie" }
                }

                // The auto-detect row is always first in the incomplete list.
                val detectableCards = listOf(
                    Document(
                        resources.getString(R.string.lbl_auto_card_detection),
                        "auto-detect",
                        false
                    )
                )

                // Another row that opens card detection, because it shares the "auto-detect"
                // identifier. It is removed once a health_card group is completed.
                val healthCard = if (completedDocumentsList.any { it.document == "health_card" }) {
                    // If it's completed, hide this option
                    emptyList()
                } else {
                    // List of detectable cards
                    listOf(
                        Document(
                            resources.getString(R.string.lbl_health_card),
                            "auto-detect",
                            false
                        )
                    )
                }

                // Auto-detect options first, then the remaining incomplete documents
                documentsAdapter.documents = (
                    detectableCards + healthCard + documentsList.mapNotNull { doc ->
                        if (doc.isHidden) {
                            null
                        } else {
                            doc.document?.let {
                                // Split into "unfulfilled" and "fulfilled" docs
                                val remainingDoc = requiredDocs.firstOrNull { d -> d.second.contains(it) }
                                val amountRequired = remainingDoc?.first ?: 0
                                val totalOptions = remainingDoc?.second?.size ?: 1
                                val isRequired = amountRequired >= totalOptions

                                Document(
                                    context?.let { c -> doc.getDisplayName(c) } ?: doc.name!!,
                                    it,
                                    isRequired
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Drops the switch if another switch happened within the last second, for example a redirect
     * from refreshView followed by a quick tap. The call below resolves to the FragmentManager
     * extension, not back to this method.
     */
    internal fun replaceMainContent(fragment: Fragment, tag: String) {
        if (hasSwitchedView) {
            // Prevent switching twice
            return
        }

        parentFragmentManager.replaceMainContent(fragment, tag)
    }

    /**
     * Help sheet with two actions, each of which closes the sheet when tapped. If a view is not
     * found in the layout, it simply gets no listener.
     */
    private fun showBottomSheetDialog() {
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(R.layout.bottomsheet_dialog)

        // Set click listeners for each TextView
        val viewDocs = dialog.findViewById<TextView>(R.id.viewDocs)
        val contactSupport = dialog.findViewById<TextView>(R.id.contactSupport)

        viewDocs?.setOnClickListener {
            // Action for View Docs
            openURL("https://docs.sdk-vendor.example/eid-me/guide.html#getting-started-2")
            dialog.dismiss()
        }

        contactSupport?.setOnClickListener {
            // Action for Contact Support
            Utils.sendContactSupportEmail(requireActivity())
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * The message is linkified, and LinkMovementMethod is set, so web links in the consent text
     * can be tapped. Only Agree counts the submission and submits. The padding values are in
     * pixels.
     */
    private fun showConsentDialog() {
        context?.also { ctx ->

            // Create a TextView with the dialog message
            val textView = TextView(ctx)
            val messageSpan = SpannableString(ctx.getText(R.string.msg_consent))
            Linkify.addLinks(messageSpan, Linkify.WEB_URLS)
            textView.text = messageSpan
            textView.setPadding(32, 32, 32, 32)
            textView.movementMethod = LinkMovementMethod.getInstance()

            EidMeDialogBuilder(ctx)
                .setTitle(R.string.ttl_consent)
                .setView(textView)
                .setPositiveButton(R.string.btn_agree) { _, _ ->
                    AppSettings.numSubmits += 1
                    // The cast throws ClassCastException if the context is not an
                    // AppCompatActivity.
                    ViewModelProvider(ctx as AppCompatActivity)[SubmissionViewModel::class.java]
                        .helper
                        .value
                        ?.doSubmission()
                }
                .show()
        }
    }

    /**
     * Replaces any menu items inherited from the activity with the help menu alone.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_help, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_documents, container, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // handle item selection
        when (item.itemId) {
            R.id.help_button -> {
                showBottomSheetDialog()
                true
            }
        }
        // Reports every item as handled, not only the help button.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Repeats the permission check from onSubmitClicked, but here a missing permission sends
        // the user to AreYouHome.
        hideBackToActionBar()

        // We will allow submission without passing this screen if we're offline doc scan
        var hasLocationPerm = true

        if (activity != null) {
            hasLocationPerm = activity?.hasLocationPermission ?: true
        }

        if (!hasLocationPerm && !AppSettings.offlineDocScan) {
            replaceMainContent(AreYouHome(), "AmHome")

            // Returning here leaves documentsViewModel unassigned and the lists unwired.
            return
        }

        // Must be assigned before refreshView, because any tap or redirect that selects a document
        // needs it.
        documentsViewModel = ViewModelProvider(context as AppCompatActivity)[SelectedDocumentViewModel::class.java]

        requireView().findViewById<RecyclerView>(R.id.documentsRecycler).adapter = documentsAdapter
        requireView().findViewById<RecyclerView>(R.id.completedDocumentsRecycler).adapter = completedDocumentsAdapter
        requireView().findViewById<RecyclerView>(R.id.documentsRecycler).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.completedDocumentsRecycler).layoutManager = LinearLayoutManager(context)

        requireView().findViewById<AppCompatButton>(R.id.documentsSubmitButton).setOnClickListener { onSubmitClicked() }

        (activity as? AppCompatActivity)?.supportActionBar?.show()
        activity?.title = getString(R.string.ttl_ready_to_submit)

        // Runs last, after both adapters are attached, because its callbacks set their documents.
        refreshView()
    }

    companion object {
        const val TAG: String = "DocumentsFragment"
    }
}
