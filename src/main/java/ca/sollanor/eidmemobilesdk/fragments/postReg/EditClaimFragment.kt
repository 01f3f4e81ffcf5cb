/*
 * Lets the user edit, save or delete either one stored claim or every claim that shares a group
 * id, picked by the id held in the activity's SelectedCategoryViewModel. onViewCreated first looks
 * that id up as a claim, and if none is found it treats it as a group id. getClaimsForGroup turns
 * the matching claims into ClaimSelection rows, and setupData hands them to EditClaimAdapter on
 * the main thread. Claims whose type is in ClaimUtils.claimSpecialCases keep several values in one
 * comma-separated string, so they get their own rows and their own save path. Save, cancel and
 * delete all end in onEditClaimCancel, which notifies the listener and navigates back.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.EditClaimAdapter
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.SelectedCategoryViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claims
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Meta
import com.google.protobuf.ByteString
import java.nio.charset.Charset

class EditClaimFragment : Fragment() {
    // ------------------------------ Interfaces ------------------------------
    interface Listener {
        /**
         * Called whenever stored claims may have been changed or the screen is being left, so the
         * host can refresh.
         */
        fun onSomethingChanged()
    }

    // ------------------------------ Properties ------------------------------
    private lateinit var mAdapter: EditClaimAdapter
    /**
     * Set by getClaimsForGroup when the single claim being edited is a multi-value special case;
     * this switches saving, cancelling and deleting to the special-case paths.
     */
    var mIsSpecialCase = false
    /**
     * The special-case claim's value split on ", ", so "a, b" becomes ["a", "b"]. An empty stored
     * value gives [""], which several checks treat as having no values.
     */
    var singleClaimValues: ArrayList<String> = ArrayList()
    var mClaimName = ""
    /**
     * Title text built from the first grouped claim's group name and display label, also used as
     * the fallback title in setupData.
     */
    var groupName = ""
    /**
     * Set on the first save so that further Save presses or the Save choice in the dialog start no
     * second write.
     */
    var isSaving = false

    // ------------------------------ Properties ------------------------------
    lateinit var listener: Listener
    private lateinit var categoryViewModel: SelectedCategoryViewModel
    var editGroupId: String = ""
    var editClaim: Claim? = null

    // ------------------------------ Private functions ------------------------------
    private fun onEditClaimCancel() {
        // The listener is lateinit, so the host must assign it before any save, cancel or delete
        // finishes.
        listener.onSomethingChanged()

        // Posting to the main looper runs the back navigation on the UI thread, whichever thread
        // the storage callback used.
        Handler(Looper.getMainLooper()).post {
            activity?.onBackPressed()
        }
    }

    private fun doCancel(selection: ArrayList<ClaimSelection>) {
        // For a special case whose value count changed, a temporary item that reads as modified is
        // checked after the values, so the change is detected; the values to save stay as they are
        var toCheck: List<ClaimSelection> = selection
        // Example: stored values ["a", "b"] and a selection of one item give different sizes, so
        // the temporary item is appended and the warning dialog is shown.
        if (mIsSpecialCase) {
            if (singleClaimValues.size != selection.size) {
                if (singleClaimValues.size == 1 && singleClaimValues[0] == "") {
                    // Only an empty value, nothing to add
                }
                else {
                    // The item's initial value is "dumps" and its value "", so it counts as
                    // modified. It is only checked, never saved.
                    toCheck = selection + ClaimSelection(claimValue = "dumps").apply { claimValue = "" }
                }
            }
        }

        // The first modified item shows one dialog and stops the loop; without a context the loop
        // breaks and the screen closes without asking.
        for(item in toCheck) {
            val context = context ?: break

            if(item.wasModified(context)) {
                EidMeDialogBuilder(context)
                    .setTitle(R.string.ttl_warning)
                    .setMessage(R.string.dlg_unsaved_changes2)
                    .setPositiveButton(R.string.btn_save) { _, _ ->
                        doSave(selection)
                    }
                    .setNegativeButton(R.string.btn_cancel) { _, _ ->
                        onEditClaimCancel()
                    }
                    .show()
                return
            }
        }

        onEditClaimCancel()
    }

    private fun doSave(selection: ArrayList<ClaimSelection>) {
        // Guarded here as well as in parseSelectionAndSave, so a repeated press after a save has
        // begun does nothing.
        if(isSaving) {
            return
        }

        // The listener is notified here and again inside onEditClaimCancel.
        parseSelectionAndSave(selection) {
            listener.onSomethingChanged()
            onEditClaimCancel()
        }
    }

    /**
     * Builds the special-case rows, with groupId marking the row kind: an "Add" header, the entry
     * row, an "items added" header, then either one "empty" row or one "special_value" row per
     * non-empty value. Returns an empty list when there is no context.
     */
    private fun getSpecialCaseClaims(claim: Claim): ArrayList<ClaimSelection> {
        val selection = arrayListOf<ClaimSelection>()

        context?.let { c ->
            selection.add(ClaimSelection(groupId = "header", displayName = c.getString(R.string.btn_add) + " " + Utils.getString(c, ClaimUtils.getClaimStringID(claim.type))))
            selection.add(ClaimSelection(groupId = "special_entry", displayName = Utils.getString(c, ClaimUtils.getClaimStringID(claim.type))))
            selection.add(ClaimSelection(groupId = "header", displayName = c.getString(R.string.hdr_items_added)))

            // Both an empty list and the lone "" left by splitting an empty value mean nothing has
            // been added yet.
            if(singleClaimValues.isEmpty() || (singleClaimValues.size == 1 && singleClaimValues[0] == "")) {
                selection.add(ClaimSelection(groupId = "empty"))
            }
            else {
                for (item in singleClaimValues) {
                    if (item != "") {
                        selection.add(
                            ClaimSelection(
                                groupId = "special_value",
                                claimValue = item,
                                initialValues = singleClaimValues
                            )
                        )
                    }
                }
            }

            return selection
        }

        return arrayListOf()
    }

    /**
     * A null groupId means the single claim in editClaim is being edited, so editClaim must
     * already be set; otherwise only claims whose groupUid matches are used. Titles are posted to
     * the main thread, and the result is passed to callback.
     */
    private fun getClaimsForGroup(groupId: String?, callback: (ArrayList<ClaimSelection>) -> Unit) {
        val context = context ?: run {
            callback(arrayListOf())
            return
        }

        val selection = arrayListOf<ClaimSelection>()
        val isSingleClaim = groupId == null

        // For a single claim the group lookup is made with "", and its result is replaced below.
        PostRegRealmManager.getAllClaimsForGroup(groupId ?: "") { curClaims ->
            groupName = ""
            var firstDone = false

            var claims = curClaims

            if(isSingleClaim) {
                if(ClaimUtils.claimSpecialCases.contains(ClaimUtils.getIdentifier(editClaim?.type))) {
                    mIsSpecialCase = true
                    mClaimName = ClaimUtils.getFriendly(editClaim?.type)
                    // The title is posted rather than set directly, so it is applied on the UI
                    // thread.
                    Handler(Looper.getMainLooper()).post { activity?.title = context.getString(R.string.btn_edit) + " " + mClaimName }

                    // Splitting on ", " matches the separator that
                    // parseSelectionAndSaveSpecialCase joins values with.
                    singleClaimValues.addAll(editClaim?.value?.toString("utf-8")?.split(", ") ?: arrayListOf())

                    // Special cases skip the per-claim rows below and use the dedicated layout.
                    return@getAllClaimsForGroup callback(getSpecialCaseClaims(editClaim!!))
                }
                else {
                    //If it's a single claim, we actually need to consolidate it down so it'll fit the same path
                    claims = listOfNotNull(editClaim!!)
                }
            }

            for(claim in claims) {
                // In group mode, claims from other groups returned by the lookup are skipped.
                if(!isSingleClaim) {
                    if(claim.metadata.groupUid != groupId) {
                        continue
                    }
                }

                val nickName = if(claim.metadata.displayLabel != null && claim.metadata.displayLabel != "") {
                    claim.metadata.displayLabel
                } else {
                    ""
                }

                // firstDone is set only when a claim belongs to a group, so ungrouped claims keep
                // overwriting the title until a grouped one appears.
                if(!firstDone) {
                    val group = ClaimUtils.belongsToGroup(ClaimUtils.getIdentifier(claim.type))
                    if(group != null) {
                        // Example: a group string "Address" and label "Home" give "Address -
                        // Home"; an empty label leaves just "Address".
                        groupName = Utils.getString(context, group.stringID) + if(nickName == "") "" else " - $nickName"
                        Handler(Looper.getMainLooper()).post { activity?.title = context.getString(R.string.btn_edit) + " " + groupName }
                        firstDone = true
                    }
                    else {
                        val title = Utils.getString(context, ClaimUtils.getClaimStringID(claim.type))
                        Handler(Looper.getMainLooper()).post { activity?.title = context.getString(R.string.btn_edit) + " " + title }
                    }
                }

                selection.add(
                    ClaimSelection(
                        isGroup = true,
                        groupId = groupId,
                        claimId = claim.metadata.claimUid ?: NativeCrypto.createKeyHandle(),
                        claimType = claim.type,
                        displayName = claim.metadata.displayLabel,
                        claimValue = claim.value.toStringUtf8()
                    )
                )
            }

            callback(selection)
        }
    }

    // ------------------------------ Overridden functions ------------------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this the fragment's options menu, and so the delete button, would not be shown.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_edit_claim, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addBackToActionBar()

        super.onViewCreated(view, savedInstanceState)

        categoryViewModel = ViewModelProvider(requireActivity()).get(SelectedCategoryViewModel::class.java)

        (activity as? AppCompatActivity)?.supportActionBar?.show()

        // The selected id must be set before this screen opens, because of the non-null assertion.
        categoryViewModel.selectedGroupId.let { id ->
            editGroupId = id.value!!

            // The id is tried as a claim id first, and a null result is read as meaning it names a
            // group.
            PostRegRealmManager.getClaim(editGroupId) { postRegClaim ->
                editClaim = postRegClaim

                if(postRegClaim == null) {
                    // This is a group
                    getClaimsForGroup(editGroupId) { setupData(it) }
                }
                else {
                    getClaimsForGroup(null) { setupData(it) }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_delete, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menuDeleteButton) {
            context?.let { c ->
                EidMeDialogBuilder(c)
                    .setTitle(R.string.dlg_delete_document_ttl)
                    .setPositiveButton(R.string.btn_delete) { _, _ ->
                        onDelete()
                    }
                    .show()
            }

            return true
        }
        // The home button goes back and still falls through to the default handling.
        if(item.itemId == android.R.id.home) {
            activity?.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    // ------------------------------ Functions ------------------------------
    fun onDelete() {
        // A single claim other than a special case (which is emptied instead) is removed by its own id.
        when(editGroupId.takeIf { editClaim == null || mIsSpecialCase }) {
            null -> {
                // Only the non-special single-claim case reaches this branch, so editClaim is
                // non-null here.
                deleteClaim(editClaim?.metadata?.claimUid!!)
            }
            else -> {
                deleteGroup(editGroupId)
            }
        }
    }

    private fun getStatusBarHeight() : Int {
        var result = 0
        // Looks up the platform's status bar height resource by name and returns 0 when it does
        // not exist.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")

        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }

        return result
    }

    private fun setupData(data: ArrayList<ClaimSelection>) {
        // Everything runs as a later main-thread message, so it follows the title posts from
        // getClaimsForGroup and its title replaces theirs.
        Handler(Looper.getMainLooper()).post {
            activity?.title = editClaim?.type?.let { claimType ->
                ClaimUtils.getFriendly(claimType)
            } ?: groupName

            context?.let { c ->
                mAdapter = EditClaimAdapter(
                    c,
                    data,
                    mClaimName,
                    mIsSpecialCase
                )

                // Both buttons read the adapter's current selection at click time, not the rows
                // passed in.
                view?.findViewById<AppCompatButton>(R.id.saveButton)?.setOnClickListener {
                    doSave(mAdapter.getSelectionToSave())
                }

                view?.findViewById<AppCompatButton>(R.id.cancelButton)?.setOnClickListener {
                    doCancel(mAdapter.getSelectionToSave())
                }

                // Top padding equal to the status bar height keeps the content below it.
                view?.findViewById<RelativeLayout>(R.id.editClaimView)?.setPadding(0, getStatusBarHeight(), 0, 0)

                view?.findViewById<RecyclerView>(R.id.editClaimList)?.layoutManager = LinearLayoutManager(context)
                view?.findViewById<RecyclerView>(R.id.editClaimList)?.let {
                    it.adapter = mAdapter
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun deleteGroup(groupId: String?) {
        if(groupId == null) {
            onEditClaimCancel()
            return
        }

        // A special case is emptied rather than removed, so the claim itself stays in storage.
        if(mIsSpecialCase) {
            deleteSpecialCase()
        }
        else {
            PostRegRealmManager.getAllClaimsForGroup(groupId) { claimsToDelete ->
                for(item in claimsToDelete) {
                    PostRegRealmManager.removeClaim(item)
                }
            }
        }

        // The screen closes after a fixed one-second delay instead of waiting for the removals or
        // the update to report back.
        Handler(Looper.getMainLooper()).postDelayed({
            onEditClaimCancel()
        }, 1000)
    }

    private fun deleteSpecialCase() {
        // The lookup is used only to reach its callback; it also re-runs the special-case setup,
        // such as appending to singleClaimValues.
        getClaimsForGroup(null) {
            val newClaim = Claim.newBuilder(editClaim!!)
            newClaim.value = ByteString.copyFrom("", "utf-8")
            PostRegRealmManager.updateClaim(newClaim.build())
        }
    }

    private fun deleteClaim(claimId: String) {
        PostRegRealmManager.getClaim(claimId) { claim ->
            if(claim != null) {
                PostRegRealmManager.removeClaim(claim) {
                    onEditClaimCancel()
                }
            }
        }
    }

    private fun parseSelectionAndSaveSpecialCase(selection: ArrayList<ClaimSelection>, callback: () -> Unit) {
        val claim = Claim.newBuilder(editClaim!!)
        var valueToSave = ""
        // Joins the values with ", ", so ["a", "b"] is stored as "a, b" and splits back the same
        // way when the claim is loaded.
        for(item in selection) {
            valueToSave += item.claimValue
            if(item != selection.last()) {
                valueToSave += ", "
            }
        }

        claim.value = ByteString.copyFrom(valueToSave, "utf-8")
        PostRegRealmManager.updateClaim(claim.build())

        // The callback runs right after updateClaim is called, without waiting for it to finish.
        callback()
    }

    private fun parseSelectionAndSave(selection: ArrayList<ClaimSelection>, callback: () -> Unit) {
        if(isSaving) {
            return
        }

        isSaving = true

        if(mIsSpecialCase) {
            parseSelectionAndSaveSpecialCase(selection, callback)
            return
        }

        val claims = Claims.newBuilder()
        // The first row carries the display label for the whole group and is removed, so only
        // claim rows stay in selection.
        var nickName = selection.removeAt(0).claimValue

        // The placeholder "select" text means no label was chosen and is stored as "".
        if(nickName == context?.getString(R.string.lbl_select)) {
            nickName = ""
        }

        for(item in selection) {
            // Each claim is fetched separately and may call back at any time, so results are
            // gathered in one Claims builder.
            PostRegRealmManager.getClaim(item.claimId) { claim ->
                val saveClaim = Claim.newBuilder(claim)
                saveClaim.value = ByteString.copyFrom(item.claimValue, Charset.forName("UTF-8"))
                val meta = Meta.newBuilder(claim?.metadata)
                meta.displayLabel = nickName
                saveClaim.metadata = meta.build()

                //Once this has completed, check to see if we're done
                claims.addClaims(saveClaim.build())

                // Example: with two claim rows left, the second callback makes the count 2, and
                // all rebuilt claims are written in one updateClaims call.
                if(claims.claimsCount == selection.size) {
                    PostRegRealmManager.updateClaims(claims.build()) {
                        callback()
                    }
                }
            }
        }
    }

    // ------------------------------ Classes ------------------------------
    class ClaimSelection constructor(val isGroup: Boolean = false,
                                 val groupId: String? = null,
                                 val claimId: String = "",
                                 val claimType: Claim.Type? = null,
                                 var displayName: String = "",
                                 var claimValue: String = "",
                                 val isSpecial: Boolean = false,
                                 val initialValues: List<String> = listOf()) {

        /**
         * Captures the value given at construction; later edits to claimValue leave it unchanged,
         * and wasModified compares against it.
         */
        var initialValue: String = claimValue

        override fun toString(): String {
            return "ClaimSelection: \n" +
                    "\tisGroup: $isGroup\n" +
                    "\tgroupId: $groupId\n" +
                    "\tclaimType: $claimType\n" +
                    "\tdisplayName: $displayName\n" +
                    "\tclaimValue: $claimValue"
        }

        fun wasModified(context: Context): Boolean {
            // The "select" placeholder is treated as "", so a field that was empty and still shows
            // the placeholder does not count as changed.
            val fixedValue = if(claimValue == context.getString(R.string.lbl_select)) "" else claimValue

            if(groupId == "special_value") {
                // A special value counts as changed only when it is not among the original values,
                // so reordering values is not a change.
                return !initialValues.contains(fixedValue)
            }

            return fixedValue != initialValue
        }
    }
}
