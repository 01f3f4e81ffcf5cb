/*
 * Shows the claims of the category held in SelectedCategoryViewModel as a two-tab pager, with an
 * optional full-size rendered card drawn on top. Claims are loaded by getUserClaims into the
 * _userData cache, ordered by the category's claim list, turned into ManageIdEntry rows by
 * parseClaimsIntoEntries and handed to ManageIdDetailsPagerAdapter. The adapter calls back through
 * its Listener to open a claim or group, expand the card or report changes. Child edit and
 * new-claim screens report changes through onClaimsUpdated, which clears the cache and runs the
 * load-and-render path again. The eid category also gets rows parsed from the stored certificate.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import ca.sollanor.sollanor_image_understanding.Native.simpleCertParsing
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.CardGenerator
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.ManageIdDetailsPagerAdapter
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SelectedCategoryViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.ClaimCategory
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claims
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.protobuf.ByteString
import java.math.BigInteger
import java.nio.charset.Charset
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

class ManageIdDetailsFragment : Fragment(), ManageIdDetailsPagerAdapter.Listener {

    /**
     * One row shown by the pager, either a single claim, a member of a multi-claim group (isGroup
     * true, groupId is the group key), or a certificate detail row. For single claims groupId
     * carries the "specialCase" marker or an empty string. claimType together with claimId (the
     * claim's claimUid) is what findManageIdEntryForClaim uses to map an edited row back to its
     * stored claim, and displayName and claimValue are mutable so the adapter can hold edits in
     * them.
     */
    class ManageIdEntry(
        val isGroup: Boolean = false,
        val groupId: String? = null,
        val claimType: Claim.Type? = null,
        var displayName: String = "",
        var claimValue: String = "",
        val hasReauth: Boolean = false,
        val claimId: String = "",
        val selfManaged: Boolean = false,
        val verified: Boolean = false
    )

    // Class variables
    private var selectedCategory: ClaimCategory? = null
    /**
     * Both view models are fetched with the activity as owner in onViewCreated, so they must not
     * be touched before that call.
     */
    private lateinit var categoryViewModel: SelectedCategoryViewModel
    private lateinit var appLockViewModel: AppLockViewModel

    /**
     * Set only in onCreateOptionsMenu, so it stays null until the menu is built; every use goes
     * through ?. for that reason.
     */
    private var editButton : MenuItem? = null
    /**
     * Menu state read in onCreateOptionsMenu when the menu is rebuilt: 0 shows the done tick, 1
     * shows the pencil, 2 hides the item, and null leaves the item as inflated.
     */
    private var editButtonState : Int? = null

    /**
     * Chooses which face of the large card redrawLargeCard renders; toggled by the flip button.
     */
    private var showingBack: Boolean = false
    /**
     * Starts true so the large card is first drawn with its fields hidden; it only becomes false
     * after a successful reauth in expandCard.
     */
    private var isCardViewFieldsHidden = true

    /**
     * Cache of the sorted claims for the selected category; null means getUserClaims must fetch
     * again, which is why every save or update path sets it to null first.
     */
    private var _userData: List<Claim>? = null

    /**
     * Kept so setupData can remove the listener it added last time before adding a new one.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    private var editMode = false
    /**
     * Set by parseClaimsIntoEntries when a PORTRAIT or THUMBNAIL_PORTRAIT claim is seen;
     * redrawLargeCard does nothing while it is false.
     */
    var hasImage = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called, and editButton would stay null.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_manage_id_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addBackToActionBar()

        // ViewModelProvider scoped to the activity returns the same instances to any other
        // fragment of this activity that asks for these classes, which is how the selected
        // category and group reach this screen and EditClaimFragment.
        categoryViewModel = ViewModelProvider(requireActivity()).get(SelectedCategoryViewModel::class.java)
        appLockViewModel = ViewModelProvider(requireActivity()).get(AppLockViewModel::class.java)

        // Runs the full load-and-render path once the view exists, because setup and setupData
        // look views up through view and do nothing without it.
        onAttached()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume ManageIdDetailsFrag")
    }

    /**
     * Reports false ("not managed") if any claim is self-managed or the category is in
     * ClaimUtils.addibleClaimCategoryMap, and true otherwise. The loop returns from the
     * getUserClaims lambda, so the callback runs exactly once. onAttached inverts the result into
     * setupData's isUserMaintained flag.
     */
    private fun checkIsManaged(callback : (isManaged : Boolean) -> Unit) {
        getUserClaims { userData ->
            userData.forEach {
                if(it.selfManaged == true) {
                    callback(false)
                    return@getUserClaims
                }
            }

            // A category to which the user can add claims counts as user-maintained even when none
            // of its current claims are self-managed.
            if(ClaimUtils.addibleClaimCategoryMap.keys.contains(selectedCategory?.identifier)) {
                callback(false)
                return@getUserClaims
            }
            callback(true)
        }
    }

    /**
     * Copies the selected category out of the view model, sets the title, wires the static click
     * listeners and then fetches claims to build the pager. setup runs before the fetch so the FAB
     * and card listeners exist before any data arrives.
     */
    private fun onAttached() {
        Log.d(TAG, "Details Attached")

        activity?.invalidateOptionsMenu()

        val selectedCategory = categoryViewModel.selectedCategory.value

        // The title is written twice through posts to the main looper; the second write falls back
        // to an empty title when there is no context or no category.
        Handler(Looper.getMainLooper()).post {
            activity?.title = Utils.getString(requireContext(), selectedCategory?.stringID ?: "")
        }

        this.selectedCategory = selectedCategory

        // Set the title to the category
        if (context != null && this.selectedCategory != null) {
            Utils.getString(requireContext(), this.selectedCategory?.stringID ?: "")
        } else {
            ""
        }.apply {
            Handler(Looper.getMainLooper()).post {
                activity?.title = this
            }
        }

        setup()

        // The second fetch inside checkIsManaged reuses the cache just filled. setupData is posted
        // to the main looper so its view work runs on the main thread whatever thread the callback
        // arrives on; edit mode always starts off here.
        getUserClaims { userData ->
            checkIsManaged {
                Handler(Looper.getMainLooper()).post {
                    setupData(userData, !it, false)
                }
            }
        }
    }

    /**
     * Hides the keyboard first and only in its completion callback saves the edits, clears the
     * cache and refetches, so the adapter's current text is what gets saved and the redraw reads
     * fresh claims.
     */
    fun onSaveEdits(data : ArrayList<ManageIdEntry>) {
        Utils.hideKeyboard(requireView(), onComplete = {
            parseEditsAndSave(data)
            _userData = null
            getUserClaims {
                updateClaims(it)
            }
        })
    }

    /**
     * Called by the pager adapter and by child EditClaimFragment or NewClaimFragment listeners
     * after claims change. It rebuilds the menu, drops the cache, pushes fresh entries into the
     * existing adapter and then runs onAttached, which builds a new adapter as well.
     */
    override fun onClaimsUpdated() {
        Log.d(TAG, "Updating claims")

        activity?.invalidateOptionsMenu()
        _userData = null
        getUserClaims {
            updateClaims(it)
            Handler(Looper.getMainLooper()).post {
                // Self-managed claims force edit mode off after an update.
                if(it.any { c -> c.selfManaged }) {
                    setEditMode(false)
                }

                activity?.title = Utils.getString(requireContext(), selectedCategory?.stringID ?: "")

                // Tab labels are set again because the tab texts come from the pager and can
                // change when the adapter's data changes.
                view?.findViewById<TabLayout>(R.id.tabLayout)?.getTabAt(0)?.text =
                    resources.getString(R.string.tab_view)
                view?.findViewById<TabLayout>(R.id.tabLayout)?.getTabAt(1)?.text =
                    resources.getString(R.string.tab_security)
            }
        }
        onAttached()
    }

    /**
     * Applies the current editMode to the visible UI: the menu icon (done tick while editing,
     * pencil otherwise), the adapter's edit state and the add button. While editing isAddible
     * returns false, so the add button and its label are always hidden in edit mode.
     */
    private fun editModeSwitched() {
        Log.d(TAG, "Switching editmode $editMode")
        context ?: return

        if(editMode) {
            // Switch out to edit save
            editButton?.icon = ContextCompat.getDrawable(this@ManageIdDetailsFragment.requireContext(), R.drawable.ic_baseline_done_24px)
        } else {
            // Switch out to edit pencil
            editButton?.icon = ContextCompat.getDrawable(this@ManageIdDetailsFragment.requireContext(), R.drawable.ic_baseline_edit_24px)
        }

        // MenuItem.iconTintList needs API 26 (O), so older devices keep the untinted icon.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            editButton?.iconTintList = ColorStateList.valueOf(ContextCompat.getColor(this@ManageIdDetailsFragment.requireContext(), R.color.colorWhite))
        }

        // Without a view (this screen on the back stack) there is no pager or button to update.
        view ?: return
        ((view?.findViewById<ViewPager>(R.id.viewPager)!!.adapter as? ManageIdDetailsPagerAdapter))?.onEditModeChanged(editMode)

        // isAddible is evaluated again for the label so the button and label always end in the
        // same visibility.
        if(isAddible()) {
            view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.show()
        } else {
            view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.hide()
        }
        view?.findViewById<View>(R.id.manageIDDetailsFABLabel)!!.visibility = if (isAddible()) View.VISIBLE else View.GONE

    }

    /**
     * Stores the mode and the menu state to use on the next menu rebuild: 2 hides the item while
     * editing, 1 shows the pencil. editModeSwitched then updates the item that already exists,
     * which shows the done tick while editing.
     */
    private fun setEditMode(it: Boolean) {
        editMode = it
        editButtonState = if(it) {
            2 // hide menu item
        } else {
            1 // Edit state
        }
        editModeSwitched()
    }

    /**
     * Opens EditClaimFragment for a group row. The listener routes the child's change notice back
     * into onClaimsUpdated so this screen reloads on return.
     */
    override fun onGroupSelected(groupId: String) {
        val editClaimFragment = EditClaimFragment()

        editClaimFragment.listener = (object: EditClaimFragment.Listener {
            override fun onSomethingChanged() {
                onClaimsUpdated()
            }
        })

        // The group id is stored in the shared view model before the transaction, so it is already
        // set when the new fragment reads it.
        categoryViewModel.selectGroupId(groupId)

        // replace plus addToBackStack lets Back return to this screen; its view is destroyed
        // meanwhile, which is why the view-dependent code here checks view.
        parentFragmentManager.beginTransaction().apply {
            replace(R.id.registered_content_view, editClaimFragment)
            addToBackStack("EditClaimSelected")
            commit()
        }
    }

    /**
     * Same flow as onGroupSelected for a single claim, passing the claim id through selectGroupId,
     * with reordering of the transaction allowed.
     */
    override fun onClaimSelected(claimId: String) {
        val editClaimFragment = EditClaimFragment()

        editClaimFragment.listener = (object: EditClaimFragment.Listener {
            override fun onSomethingChanged() {
                onClaimsUpdated()
            }
        })

        categoryViewModel.selectGroupId(claimId)

        parentFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            replace(R.id.registered_content_view, editClaimFragment)
            addToBackStack("EditClaimSelected")
            commit()
        }
    }

    /**
     * Serves claims from _userData when set; otherwise loads the category's claims and orders them
     * by selectedCategory.claims. For each listed id the first claim whose lowercased type name
     * equals it is moved to the front, and claims not matched keep their fetched order after them.
     * Example: list [surname, given_name] and fetched [given_name, address, surname] gives
     * [surname, given_name, address]. A second claim of an already listed type is not moved and
     * lands in the tail.
     */
    private fun getUserClaims(callback : (claims : List<Claim>) -> Unit) {
        if(_userData == null) {
            // Fetch user claims
            PostRegRealmManager.getAllClaimsForCategory(selectedCategory?.identifier ?: "") {
                val newClaims = ArrayList(it)
                ArrayList<Claim>().let { newClaims2 ->
                    // Sort the claims!
                    selectedCategory?.claims?.forEach { claimId ->
                        newClaims.find { uC -> uC.type.name.lowercase(Locale.ROOT) == claimId }?.let { sorted ->
                            newClaims2.add(sorted)
                            // Removing the match keeps it from being appended twice by addAll
                            // below.
                            newClaims.remove(sorted)
                        }
                    }
                    // The result is cached before the callback, so callbacks that call
                    // getUserClaims again, as checkIsManaged does, get the cache.
                    newClaims2.addAll(newClaims)
                    _userData = newClaims2
                    callback(_userData ?: emptyList())
                }
            }
        } else {
            callback(_userData ?: emptyList())
        }
    }

    /**
     * Buckets claims by metadata.groupUid when it is non-empty, otherwise by the ClaimUtils
     * identifier of the claim's type. Example: two address claims sharing groupUid "g1" and one
     * email claim without a groupUid give {"g1": [a, b], email id: [e]}.
     */
    private fun indexClaimsByGroup(claims : List<Claim>) : Map<String, ArrayList<Claim>> {
        val m = HashMap<String, ArrayList<Claim>>()
        claims.forEach {
            if(!it.metadata.groupUid.isNullOrEmpty()) {
                val list = (m[it.metadata.groupUid] ?: ArrayList())
                list.add(it)
                m[it.metadata.groupUid] = list
            } else {
                // A claim whose oid ClaimUtils.fromOid cannot map has no key and is left out of
                // every bucket.
                val cId = ClaimUtils.fromOid(it.oid)?.let { claimType -> ClaimUtils.getIdentifier(claimType) } ?: return@forEach
                val list = (m[cId] ?: ArrayList())
                list.add(it)
                m[cId] = list
            }
        }

        return m
    }

    /**
     * Builds the pager rows in three passes: single claims in claim order, then members of buckets
     * holding more than one claim, then, for the eid category, certificate rows. Image claims are
     * turned into Base64 text so every row's value is a String.
     */
    private fun parseClaimsIntoEntries(claims: List<Claim>): List<ManageIdEntry> {
        val entries = ArrayList<ManageIdEntry>()

        val claimGroups = indexClaimsByGroup(claims)

        val groupToNameMap = HashMap<String, String>()
        ClaimUtils.claimGroups.forEach {
            groupToNameMap[it.identifier] = it.name
        }

        // A claim gets a single row only when its lowercased type name is itself a bucket key; a
        // claim whose bucket key is a groupUid reaches this pass only if its type name also equals
        // some key.
        claims.forEach { claim ->
            // Check if the claim belongs to a group
            if (claimGroups.keys.contains(claim.type.name.lowercase(Locale.ROOT))) {
                // This is a claim which doesn't belong to a group, if it belongs to a group, it will be processed in the next step
                var claimName =
                    ClaimUtils.getClaimStringID(claim.type)?.let { claimStringID ->
                        context?.let { context ->
                            Utils.getString(
                                context,
                                claimStringID
                            )
                        }
                    }
                        ?: claim.name
                // Special-case claims are marked through groupId, since single rows do not
                // otherwise use that field.
                val specialCaseMarker = if(ClaimUtils.claimSpecialCases.contains(ClaimUtils.getIdentifier(claim.type))) {
                    // Special cases are to be formatted in a specific way
                    "specialCase"
                } else {
                    ""
                }
                var parsedData : String
                // Image bytes become NO_WRAP Base64 so the value holds no line breaks; seeing one
                // also turns on hasImage for redrawLargeCard.
                if (claim.type == Claim.Type.PORTRAIT || claim.type == Claim.Type.THUMBNAIL_PORTRAIT) {
                    hasImage = true
                    parsedData = Base64.encodeToString(claim.value.toByteArray(), Base64.NO_WRAP)
                } else {
                    parsedData = claim.value.toStringUtf8()
                }

                // Apply label if it exists
                if(claim.metadata.displayLabel != "") {
                    claimName = "$claimName - ${claim.metadata.displayLabel}"
                }

                // verified is true only when the claim's salt value is non-empty.
                entries.add(
                    ManageIdEntry(
                        groupId = specialCaseMarker, // Marks special case claims
                        claimType = claim.type,
                        displayName = claimName,
                        claimValue = parsedData,
                        hasReauth =  claim.metadata.reauth,
                        claimId = claim.metadata.claimUid,
                        selfManaged = claim.selfManaged,
                        verified = claim.salt?.value?.isEmpty() == false
                    )
                )
            }
        }

        // Process groups
        val processedGroups = LinkedHashMap<String, ArrayList<Claim>>()
        // Only buckets with more than one claim become group rows, kept in the iteration order of
        // the bucket map; buckets with a single claim are left out here.
        claimGroups.forEach { entry ->
            if(entry.value.size > 1) {
                processedGroups[entry.key] = entry.value
            }
        }

        // The group definition is looked up from the first claim's identifier, through its related
        // claim when hasRelatedClaim returns a non-empty id, falling back to the identifier
        // itself.
        processedGroups.keys.forEach { groupName ->
            claimGroups[groupName]?.let { claims ->
                val categoryId = ClaimUtils.getIdentifier(claims[0].type)

                val groupId = ClaimUtils.hasRelatedClaim(categoryId).let {
                    if(it == "") {
                        categoryId
                    } else {
                        it
                    }
                }

                // If the related id belongs to no group, the plain identifier is tried; if neither
                // does, the bucket produces no rows.
                val claimGroup = ClaimUtils.belongsToGroup(groupId)

                if(claimGroup == null) {
                    ClaimUtils.belongsToGroup(categoryId)
                } else {
                    claimGroup
                }?.let { group ->

                    var claimValue: String
                    val groupDisplayName = group.name

                    // Members are ordered by where their related claim sits in group.claims;
                    // indexOf gives -1 for ids not listed, so those come first, and sortedBy keeps
                    // equal positions in their original order.
                    claims.sortedBy {
                        group.claims.indexOf(ClaimUtils.hasRelatedClaim(ClaimUtils.getIdentifier(it.type)))
                    }.forEach { claim ->
                        ClaimUtils.fromOid(claim.oid)?.let { claimType ->
                            claimValue = if (claimType == Claim.Type.PORTRAIT || claimType == Claim.Type.THUMBNAIL_PORTRAIT) {
                                Base64.encodeToString(claim.value.toByteArray(), Base64.NO_WRAP)
                            } else {
                                claim.value.toStringUtf8()
                            }

                            // Get claim name
                            var claimName =
                                context?.let { context ->
                                    Utils.getString(context, ClaimUtils.getClaimStringID(claim.type))
                                }
                                    ?: claim.name

                            // The display label is appended only when the group has a name; with a
                            // null name the plain claim name is used.
                            claimName = groupDisplayName?.let { groupDisplayName ->
                                if (claim.metadata.displayLabel != "") {
                                    "$claimName - ${claim.metadata.displayLabel}"
                                } else {
                                    claimName
                                }
                            } ?: claimName
                            entries.add(
                                ManageIdEntry(
                                    isGroup = true,
                                    groupId = groupName,
                                    claimType = claimType,
                                    displayName = claimName,
                                    claimValue = claimValue,
                                    hasReauth = claim.metadata.reauth,
                                    claimId = claim.metadata.claimUid,
                                    selfManaged = claim.selfManaged,
                                    verified = claim.salt?.value?.isEmpty() == false
                                )
                            )
                        }
                    }
                }
            }
        }

        // Add certificate detail
        if(selectedCategory?.identifier == "eid") {
            // Certificate rows get a random claimId and no claimType, so they never match a stored
            // claim when edits are saved.
            parseCertificateDetail().forEach {
                entries.add(
                    ManageIdEntry(
                        groupId = "",
                        displayName = getString(it.key),
                        claimValue = it.value,
                        claimId = UUID.randomUUID().toString(),
                        verified = true,
                        selfManaged = false
                    )
                )
            }
        }

        return entries.toList()
    }

    /**
     * Returns the certificate fields keyed by their title string resource. A missing certificate
     * gives an empty map, so no rows are added; any exception while reading or parsing gives all
     * eight keys with empty values, so the rows appear blank instead.
     */
    private fun parseCertificateDetail() : Map<Int, String> {

        return try {
            // The !! on the app-lock key throws when no key is set, which the catch below turns
            // into the blank map; the inner return leaves the whole function with an empty map.
            val certificate = String(
                PostRegSettings.getCertificate(appLockViewModel.key.value!!) ?: return emptyMap(),
                Charsets.UTF_8)

            val lines = certificate.split("\n")

            // With more than three lines the first and last are dropped to strip the PEM header
            // and footer. Example: [BEGIN, a, b, END] becomes drop(1) [a, b, END], then take(2)
            // [a, b]. Three or fewer lines are used whole.
            val base64 =
                if (lines.size > 3) lines.drop(1).take(lines.size - 2) else lines

            // The remaining lines are joined into one Base64 string and decoded to the DER bytes
            // handed to simpleCertParsing, starting at offset 0 and spanning all bytes.
            val der = Base64.decode(base64.joinToString(""), Base64.NO_WRAP)

            var offset = 0
            val remainingBytes = der.size
            val certificateBody = simpleCertParsing.getInnerSequence(offset, der, remainingBytes, null)

            // mapOf keeps insertion order, so rows appear in this order. The serial number is read
            // as hex and shown in decimal, for example "1A" shows as "26"; both dates get a " UTC"
            // suffix.
            mapOf(
                Pair(R.string.ttl_id_cert_subject_name, simpleCertParsing.getSubjectCommonName(certificateBody)),
                Pair(R.string.ttl_id_cert_serial_number, BigInteger(simpleCertParsing.getSerialNumber(certificateBody), 16).toString()),
                Pair(R.string.ttl_id_cert_issuer_country, simpleCertParsing.getIssuerCountry(certificateBody)),
                Pair(R.string.ttl_id_cert_issuer_name, simpleCertParsing.getIssuerCommonName(certificateBody)),
                Pair(R.string.ttl_id_cert_issuer_org, simpleCertParsing.getIssuerOrg(certificateBody)),
                Pair(R.string.ttl_id_cert_issuer_org_unit, simpleCertParsing.getIssuerOrgUnit(certificateBody)),
                Pair(R.string.ttl_id_cert_not_before_date, String.format("%s UTC", simpleCertParsing.getNotBeforeDate(certificateBody))),
                Pair(R.string.ttl_id_cert_not_after_date, String.format("%s UTC", simpleCertParsing.getNotAfterDate(certificateBody)))
            )
        } catch (e: Exception) {
            // The stack trace is not logged, only this message.
            Log.e(TAG, "Failed parsing cert")
            mapOf(
                Pair(R.string.ttl_id_cert_subject_name, ""),
                Pair(R.string.ttl_id_cert_serial_number, ""),
                Pair(R.string.ttl_id_cert_issuer_country, ""),
                Pair(R.string.ttl_id_cert_issuer_name, ""),
                Pair(R.string.ttl_id_cert_issuer_org, ""),
                Pair(R.string.ttl_id_cert_issuer_org_unit, ""),
                Pair(R.string.ttl_id_cert_not_before_date, ""),
                Pair(R.string.ttl_id_cert_not_after_date, "")
            )
        }
    }

    /**
     * Rewrites the whole claim store: every stored claim from all categories is copied into a new
     * Claims message, and only claims matched by an edited entry get their value replaced. The
     * rebuilt message is then passed to PostRegRealmManager.updateClaims in one call.
     */
    private fun parseEditsAndSave(updatedClaims: ArrayList<ManageIdEntry>) {
        Log.d(TAG, "Parsing and saving")

        PostRegRealmManager.getAllClaims { claims ->
            with (Claims.newBuilder()) {
                claims.forEach { claim ->
                    val updatedClaim = findManageIdEntryForClaim(claim, updatedClaims)
                    // Unmatched claims are copied unchanged so the update does not drop them.
                    if(updatedClaim == null) {
                        addClaims(claim)
                    } else {
                        // Building from the stored claim keeps its metadata, salt and type; only
                        // the value field changes, set to the edited text as UTF-8 bytes.
                        val updatedClaimBuilder = Claim.newBuilder(claim)

                        updatedClaimBuilder.value =
                            ByteString.copyFrom(
                                updatedClaim.claimValue,
                                Charset.forName("UTF-8")
                            )

                        addClaims(updatedClaimBuilder.build())
                    }
                }

                PostRegRealmManager.updateClaims(build())
            }
        }
    }

    /**
     * Both type and claimUid must match, so two claims of the same type are told apart by their
     * uid; the first matching entry wins.
     */
    private fun findManageIdEntryForClaim(claim: Claim, claims: ArrayList<ManageIdEntry>) : ManageIdEntry? {
        return claims.find {
            it.claimType == claim.type && it.claimId == claim.metadata.claimUid
        }
    }

    /**
     * Rebuilds the full-size card inside largeCardRenderingImage, choosing the front, or the back
     * when showingBack is set and isPlaceholderImage is false. It also sets the flip and reveal
     * controls; does nothing unless hasImage is set.
     */
    private fun redrawLargeCard(userClaims: List<Claim>, isPlaceholderImage: Boolean) {
        if(!hasImage) {
            return
        }
        // Posted to the main looper because it is reached from reauth and data callbacks as well
        // as the UI thread.
        Handler(Looper.getMainLooper()).post {

            //Empty the container
            view?.findViewById<RelativeLayout>(R.id.largeCardRenderingImage)!!.removeAllViews()

            // Edge case for passports, they only have a front .
            if (selectedCategory?.identifier == "passport") {
                // Hidden here but not shown again for other categories in this method.
                view?.findViewById<AppCompatImageButton>(R.id.flipCardButton)!!.visibility =
                    View.GONE
                view?.findViewById<View>(R.id.flipCardButtonLabel)!!.visibility = View.GONE
            }

            // Check to see if there any reauth claims
            val needsAuth = userClaims.filter { it.metadata.reauth }

            // The reveal button only matters when some claim needs reauth, and its label copies
            // the button's visibility just after.
            if (needsAuth.isNotEmpty()) {
                view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!.visibility =
                    View.VISIBLE
            } else {
                view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!.visibility =
                    View.GONE
            }
            view?.findViewById<View>(R.id.revealCardButtonLabel)!!.visibility =
                view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!.visibility
            var cardVu : FrameLayout? = null

            Log.d("NoImg", "Generating image")

            // The generator renders with the current hidden flag, so toggling
            // isCardViewFieldsHidden needs a full redraw to take effect.
            val cardGenerator = CardGenerator.initWithNewCardRendering(
                    context = requireContext(),
                    claims = userClaims,
                    category = selectedCategory!!,
                    listener = object : CardGenerator.Listener {
                        // cardVu is captured by reference; it is assigned only after the generator
                        // is built, so an update before then invalidates nothing.
                        override fun onImageUpdated() {
                            cardVu?.invalidate()
                        }
                    },
                    hidden = isCardViewFieldsHidden,
                    zoomable = true
                )
                .apply {
                    maxWidth = resources.displayMetrics.widthPixels
                    maxHeight = resources.displayMetrics.heightPixels
                }


            // Passport callers pass isPlaceholderImage true, which keeps the front face even when
            // showingBack is set.
            cardVu = if (showingBack && !isPlaceholderImage) {
                cardGenerator.newCardViewBack
            } else {
                cardGenerator.newCardViewFront
            }

            // The card view is turned 90 degrees before being added to the container.
            cardVu.rotation = 90f

            view?.findViewById<RelativeLayout>(R.id.largeCardRenderingImage)!!.addView(cardVu)
        }
    }

    /**
     * Builds a fresh pager adapter from the claims and wires tabs, the page listener, the edit
     * item and the add button. Returns early without a context or pager view, which happens if the
     * view was destroyed before the posted call ran.
     */
    private fun setupData(userData: List<Claim>, isUserMaintained : Boolean, isEditMode: Boolean) {

        context ?: return
        val viewPager = view?.findViewById<ViewPager>(R.id.viewPager) ?: return

        // With no claims there is nothing to edit, so edit mode is forced off whatever isEditMode
        // says.
        if(userData.isEmpty()) {
            setEditMode(false)
        } else {
            setEditMode(isEditMode)
        }

        val entries = parseClaimsIntoEntries(userData)

        // The !! requires a selected category; onAttached reads it from the view model before this
        // runs.
        viewPager.adapter = ManageIdDetailsPagerAdapter(
            context = this.requireContext(),
            listener = this,
            entries = entries,
            category = selectedCategory!!,
            mClaims = userData,
            editMode = isEditMode
        )

        // setupData runs on every onAttached, so the old listener is removed first; otherwise each
        // reload would add another one.
        pageChangeListener?.let { viewPager.removeOnPageChangeListener(it) }
        viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Not used
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Not used
            }

            override fun onPageSelected(position: Int) {
                // Page 1 is the security tab, where the add and edit controls are hidden; any
                // other page restores them by the same rules used below.
                if(position == 1) {
                    // Security tab, hide the buttons
                    view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.hide()
                    view?.findViewById<View>(R.id.manageIDDetailsFABLabel)!!.visibility = View.GONE
                    Log.d(TAG, "Setting button visibility 1 - false")
                    editButton?.isVisible = false
                } else {
                    Log.d("Selected Category: ", selectedCategory?.name ?: "")
                    if (isAddible()) {
                        view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.show()
                    } else {
                        view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.hide()
                    }
                    view?.findViewById<View>(R.id.manageIDDetailsFABLabel)!!.visibility = if (isAddible()) View.VISIBLE else View.GONE

                    Log.d(TAG, "Setting button visibility 2 - Editable $isUserMaintained, empty claims ${userData.isNotEmpty()}")
                    // The edit item shows only for user-maintained categories that have at least
                    // one claim.
                    editButton?.isVisible = isUserMaintained && userData.isNotEmpty()
                }
            }

        }.also { pageChangeListener = it })
        // Add tab layout

        view?.findViewById<TabLayout>(R.id.tabLayout)!!.setupWithViewPager(viewPager)
        // setupWithViewPager takes tab texts from the adapter, so the labels are set after it to
        // override them.
        view?.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(0)?.text =
            resources.getString(R.string.tab_view)
        view?.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)?.text =
            resources.getString(R.string.tab_security)

        Log.d(TAG, "Setting button visibility 3 - isaddible:${isAddible()}, edit mode: $isEditMode, Button null = ${editButton == null}, Editable $isUserMaintained, empty claims ${userData.isNotEmpty()}")
        // If the menu is not built yet editButton is null and only editButtonState takes effect,
        // once onCreateOptionsMenu runs. Setting it to 1 overrides the value setEditMode chose
        // above, so a rebuilt menu shows the pencil.
        editButton?.isVisible = isUserMaintained && userData.isNotEmpty()
        editButtonState = 1

        if (isAddible()) {
            view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.show()
        } else {
            view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)!!.hide()
        }
        view?.findViewById<View>(R.id.manageIDDetailsFABLabel)!!.visibility = if (isAddible()) View.VISIBLE else View.GONE

    }

    /**
     * Shows the full-size card view and draws it, then (re)binds the flip and reveal buttons with
     * closures over this data set, so each call replaces the previous handlers. isPassport is
     * passed as the placeholder flag, keeping passports on their front face.
     */
    override fun expandCard(
        dataSet: List<Claim>,
        isDriverLicence: Boolean,
        isPassport: Boolean,
        isPhotoCard: Boolean
    ) {

        (context as Activity).runOnUiThread {
            view?.findViewById<ConstraintLayout>(R.id.detailsCardView)!!.visibility = View.VISIBLE
            redrawLargeCard(dataSet, isPassport)
        }


        // When flipping card, make sure we redraw the card as appropriate
        view?.findViewById<AppCompatImageButton>(R.id.flipCardButton)!!.setOnClickListener {
            // Flip the card
            this.showingBack = !showingBack
            // Flipping re-enters expandCard, which redraws with the new face and rebinds both
            // buttons.
            expandCard(dataSet, isDriverLicence, isPassport, isPhotoCard)
        }

        // Toggle field redaction, reauthenticating before revealing
        view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!.setOnClickListener {
            // Revealing needs a successful reauth; hiding again does not. The card is redrawn
            // after reauth whether it succeeded or not, and on failure it stays hidden.
            if (isCardViewFieldsHidden) {
                appLockViewModel.reauth {
                    if (it) {
                        isCardViewFieldsHidden = !isCardViewFieldsHidden
                        view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!
                            .setBackgroundResource(R.drawable.ic_btn_hide_card)
                        view?.findViewById<TextView>(R.id.revealCardButtonLabel)!!.setText(R.string.btn_hide)
                    }
                    redrawLargeCard(dataSet, isPassport)
                }
            } else {
                // Hiding needs no reauth, so the flag is flipped and the reveal icon and "show"
                // label restored at once.
                isCardViewFieldsHidden = !isCardViewFieldsHidden
                view?.findViewById<AppCompatImageButton>(R.id.revealCardButton)!!
                    .setBackgroundResource(R.drawable.ic_btn_reveal_card)
                view?.findViewById<TextView>(R.id.revealCardButtonLabel)!!.setText(R.string.btn_show)
                redrawLargeCard(dataSet, isPassport)
            }
        }
    }

    /**
     * True only when the category, looked up by name through getCategoryIdForCategoryName, has an
     * entry in addibleClaimCategoryMap and edit mode is off.
     */
    private fun isAddible(): Boolean {
        return ClaimUtils.addibleClaimCategoryMap[ClaimUtils.getCategoryIdForCategoryName(selectedCategory?.name ?: "")] != null && !editMode
    }

    /**
     * Binds listeners that do not depend on the claims: closing the large card, swallowing clicks
     * on it, and the add button that opens NewClaimFragment.
     */
    private fun setup() {

        activity?.invalidateOptionsMenu()

        //set card view click listener
        view?.findViewById<ImageButton>(R.id.closeCardViewButton)?.setOnClickListener {
            // Close only hides the card view; its rendered content stays in the container until
            // the next redraw clears it.
            view?.findViewById<ConstraintLayout>(R.id.detailsCardView)!!.visibility = View.GONE
        }
        view?.findViewById<ConstraintLayout>(R.id.detailsCardView)?.setOnClickListener {
            // This is only to make sure that clicks in this wont collapse the card
        }

        // The new-claim screen's change notice is routed into onClaimsUpdated, so this screen
        // reloads when it returns from the back stack.
        view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)
            ?.setOnClickListener() {
                val claimFragment = NewClaimFragment()

                claimFragment.listener = (object: NewClaimFragment.Listener {
                    override fun onSomethingChanged() {
                        onClaimsUpdated()
                    }
                })

                parentFragmentManager.beginTransaction().apply {
                    replace(
                        R.id.registered_content_view,
                        claimFragment
                    )
                    setReorderingAllowed(true)
                    addToBackStack("NewClaim")
                    commit()
                }
            }

        // Only hides here; showing the button again is left to setupData and editModeSwitched.
        if(!isAddible()) {
            view?.findViewById<FloatingActionButton>(R.id.manageIDDetailsFAB)?.hide()
            view?.findViewById<View>(R.id.manageIDDetailsFABLabel)?.visibility = View.GONE
        }

    }

    /**
     * Resets the title on every menu preparation, since another screen may have changed the
     * activity title while this one was on the back stack.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        activity?.title = if (context == null || selectedCategory == null) {
            ""
        } else {
            Utils.getString(requireContext(), selectedCategory?.stringID ?: "")
        }
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Inflates the edit item and applies editButtonState. The item is stored before the context
     * check so it is kept even when the rest is skipped.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        Log.d(TAG, "Creating options menu")
        inflater.inflate(R.menu.menu_edit,menu);
        editButton = menu.findItem(R.id.menuEditButton)
        context ?: return
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            editButton?.iconTintList = ColorStateList.valueOf(ContextCompat.getColor(this@ManageIdDetailsFragment.requireContext(), R.color.colorWhite))
        }
        // A null state keeps the item as inflated; 0 is handled here, while setEditMode and
        // setupData only write 1 and 2.
        when(editButtonState) {
            0-> {
                // Set visuals for done editing
                editButton?.isVisible = true
                editButton?.icon = ContextCompat.getDrawable(this@ManageIdDetailsFragment.requireContext(), R.drawable.ic_baseline_done_24px)
            }
            1-> {
                // Set visuals for pencil
                editButton?.isVisible = true
                editButton?.icon = ContextCompat.getDrawable(this@ManageIdDetailsFragment.requireContext(), R.drawable.ic_baseline_edit_24px)
            }

            2-> {
                // Hide the edit button
                editButton?.isVisible = false
            }
        }
    }

    /**
     * Updates the existing adapter in place with newly parsed entries and redraws the card. A
     * PASSPORT claim makes the redraw use the placeholder path, which keeps the front face.
     */
    private fun updateClaims(userData: List<Claim>) {
        Log.d(TAG, "Updating claims")

        activity?.invalidateOptionsMenu()

        (view?.findViewById<ViewPager>(R.id.viewPager)?.adapter as? ManageIdDetailsPagerAdapter)?.onDatasetChanged(
            requireContext(),
            parseClaimsIntoEntries(userData),
            userData
        )

        val hasPassport = userData.find { it.type == Claim.Type.PASSPORT } != null

        redrawLargeCard(userData, hasPassport)
    }



    /**
     * Both when blocks run for every item; the call to super still happens after either action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The action bar home arrow added by addBackToActionBar goes back through the
            // activity.
            android.R.id.home -> {
                // Back has been selected
                activity?.onBackPressed()
            }
        }
        when(item.itemId) {
            R.id.menuEditButton -> {
                // Toggling runs through setEditMode, so the icon, adapter and add button follow
                // the new mode.
                setEditMode(!editMode)
            }
            else -> {
                // Do nothing
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * TAG is shared by the log calls in this class.
     */
    companion object {
        private const val TAG = "ManageIdDetailsFrag"
    }

}
