/*
 * Lets the user add self-managed claims for the category held in the activity's
 * SelectedCategoryViewModel. When the view is created it turns that category's claims into
 * ClaimSelection rows and shows them through NewClaimClaimSelectionAdapter in a RecyclerView. Save
 * reads the adapter's selection and builds an Eidme.Claims message, giving each claim a new native
 * key handle. It then passes the message to PostRegRealmManager, notifies the listener and goes
 * back. Cancel checks for edited rows and offers a save-or-discard dialog. The listener must be
 * assigned before the view is used, because both adapter changes and save call it.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.NewClaimClaimSelectionAdapter
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.SelectedCategoryViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import com.google.protobuf.ByteString
import java.nio.charset.Charset

class NewClaimFragment : Fragment() {
    /**
     * Must be set by the host before any save or adapter change, otherwise reading this lateinit
     * property throws.
     */
    lateinit var listener: Listener
    //MARK: Display data
    private lateinit var mAdapter: NewClaimClaimSelectionAdapter

    /**
     * Clears every item already in the menu, so this screen shows no options items. This callback
     * runs because onCreateView calls setHasOptionsMenu(true).
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
    }

    /**
     * Leaves the screen through the activity's back handling. Save, the dialog's discard button
     * and a cancel with no edits all end here.
     */
    fun onNewClaimCancel(){
        activity?.onBackPressed()
    }

    /**
     * Set by the first parseSelectionAndSave and not cleared anywhere in this class, so only the
     * first save on this instance writes claims.
     */
    private var isSaving = false;
    /**
     * The whole body runs in the hideKeyboard callback. The listener is notified before navigating
     * back, so the host can refresh while this fragment is still attached.
     */
    fun save(list : List<ClaimSelection>){
        Utils.hideKeyboard(requireView()) {
            if(isSaving) return@hideKeyboard
            parseSelectionAndSave(list)
            listener.onSomethingChanged()
            onNewClaimCancel()
        }
    }

    /**
     * Checks the rows in order and acts on the first modified one. Returning from the hideKeyboard
     * lambda ends the scan, so at most one dialog is shown. If no row changed, the screen closes
     * at once.
     */
    private fun cancelPressed(list: List<ClaimSelection>){
        Utils.hideKeyboard(requireView()) {
            list.forEach {
                if (it.wasModified(requireContext())) {
                    // Posting to the main looper makes the dialog be built on the UI thread.
                    Handler(Looper.getMainLooper()).post {
                        EidMeDialogBuilder(requireContext())
                            .setTitle(R.string.ttl_warning)
                            .setMessage("${getContext()?.getString(R.string.msg_unsaved_changes)}. ${getContext()?.getString(R.string.dlg_unsaved_changes)}")
                            .setPositiveButton(R.string.btn_save) { _, _ ->
                                save(list)
                            }
                            .setNegativeButton(R.string.btn_discard) { _, _ ->
                                onNewClaimCancel()
                            }
                            .show()
                    }
                    return@hideKeyboard
                }
            }
            onNewClaimCancel()
        }
    }

    fun enableSave(){
        getContext()
    }

    /**
     * The first element is the label row and every later element is a candidate claim. For
     * example, [label "Home", street, city] with street and city in group "address" gives two
     * claims that share one groupUid and both carry displayLabel "Home".
     */
    private fun parseSelectionAndSave(list: List<ClaimSelection>){
        if(isSaving) return
        isSaving = true

        // Maps each adapter group id to a single key handle, so every claim in the same group gets
        // the same groupUid.
        val groupOids = HashMap<String, String>()

        // The first selection holds the display label for the saved claims
        var claimLabel = list[0].getClaimValue()
        // A label still showing the placeholder text counts as no label and is saved as an empty
        // string.
        if(claimLabel == getContext()?.getString(R.string.lbl_select)){
            claimLabel = ""
        }

        val claimList = Eidme.Claims.newBuilder()
        list.forEachIndexed { index, claimSelection ->
            if(index == 0) return@forEachIndexed

            val claim = Eidme.Claim.newBuilder()

            // Rows without a claimType produce no claim.
            claimSelection.claimType?.let {
                val claimVal = claimSelection.getClaimValue()
                val oid = ClaimUtils.getOid(it)
                // Each claim gets its own new handle as claimUid, separate from any group handle.
                val claimHandle = NativeCrypto.createKeyHandle()

                claim.apply {
                    type = claimSelection.claimType
                    // The text value is stored as UTF-8 bytes.
                    value = ByteString.copyFrom(claimVal, Charset.forName("UTF-8"))
                    selfManaged = true
                    setOid(oid)
                }

                val meta = Eidme.Meta.newBuilder().apply {
                    setClaimUid(claimHandle)
                    displayLabel = claimLabel
                    // Marks the claim for reauthentication only when its OID is in
                    // ClaimUtils.protectedClaims.
                    reauth = ClaimUtils.protectedClaims.contains(oid)
                }

                // Group rows, and rows with an empty value, go through the group branch. If such a
                // row has a null groupId, it adds nothing, so an empty ungrouped value is not
                // saved.
                if (claimSelection.isGroup || claimVal.isEmpty()) {
                    claimSelection.groupId?.let {
                        // The first row of group "address" creates handle H and stores it. Later
                        // rows of "address" find H and reuse it.
                        val groupId = groupOids[it] ?: NativeCrypto.createKeyHandle()
                        groupOids[it] = groupId

                        val metaWithGroup = meta.apply {
                            groupUid = groupId
                        }
                        claim.metadata = metaWithGroup.build()
                        claimList.addClaims(claim.build())
                    }
                }else {
                    claim.metadata = meta.build()
                    claimList.addClaims(claim.build())
                }
            }

        }
        // Writes all the built claims in one call. The message can be empty if no row produced a
        // claim.
        PostRegRealmManager.updateClaims(claimList.build())
    }

    /**
     * One editable row in the list. Its starting value is recorded so that edits can be detected
     * later.
     */
    class ClaimSelection(val isGroup: Boolean = false, val groupId: String? = null,
        val claimType: Eidme.Claim.Type? = null, var displayName : String = "",
        private var claimValue : String = "", val isSpecial : Boolean = false) {
        private val initialValue = claimValue
        fun getClaimValue() = claimValue
        fun setClaimValue(value: String){claimValue = value}

        /**
         * Compares the current value with the starting one, except that the placeholder text never
         * counts as a change. Starting "" and current "abc" gives true. Current equal to the
         * placeholder gives false.
         */
        fun wasModified(context: Context): Boolean {
            if(claimValue == context.getString(R.string.lbl_select)) return false
            return claimValue != initialValue
        }

        /**
         * Leaves out isSpecial and the starting value. Its output appears in the debug log written
         * in onAttached.
         */
        override fun toString(): String {
            return "ClaimSelection: \n" +
                    "\tisGroup: $isGroup" +
                    "\n\tgroupId: $groupId" +
                    "\n\tclaimType: $claimType" +
                    "\n\tdisplayName: $displayName" +
                    "\n\tclaimValue: $claimValue" }
    }

    /**
     * If no category has this name, the result is an empty list.
     */
    private fun getClaimSelectionForCategory(categoryName: String):ArrayList<ClaimSelection>{
        val category = ClaimUtils.claimCategories.firstOrNull{ it.name == categoryName }
        if(category == null) return arrayListOf()
        return parseSelectionMap(mapClaimCategory(category))
    }

    /**
     * Keys are the claim identifier for ungrouped claims and the group identifier for grouped
     * ones. For example, claims [a, b, c] with b and c in group g give {a:[a], g:[b, c]}.
     */
    private fun mapClaimCategory(claimCategory: ClaimUtils.ClaimCategory): HashMap<String,ArrayList<String>>{
        val selectionMap = HashMap<String , ArrayList<String>>()
        claimCategory.claims.forEach {
            val group = ClaimUtils.belongsToGroup(it)
            if (group == null) {
                val list = arrayListOf<String>()
                list.add(it)
                selectionMap[it] = list
            } else {
                val defaultArray = arrayListOf<String>()
                val list = selectionMap[group.identifier] ?: defaultArray
                list.add(it)
                selectionMap[group.identifier] = list
            }
            return@forEach
        }
        return selectionMap
    }

    /**
     * Two passes put all single rows before the group rows. Within each pass the order follows
     * HashMap key iteration.
     */
    private fun parseSelectionMap(selectionMap: HashMap<String, ArrayList<String>>): ArrayList<ClaimSelection> {
        val arr = ArrayList<ClaimSelection>()
        selectionMap.keys.forEach {
            val claims = selectionMap[it]
            if(claims == null) return@forEach
            else if(claims.isEmpty()) return@forEach
            else if(claims.size != 1) return@forEach

            // A key with a single entry is looked up as a claim identifier itself, and the row is
            // dropped if fromIdentifier returns null for it.
            val claimType = ClaimUtils.fromIdentifier(it)
            if (claimType == null) return@forEach
            arr.add(ClaimSelection(
                isGroup = false,
                groupId = null,
                claimType = claimType,
                displayName = Utils.getString(requireContext(), ClaimUtils.getClaimStringID(claimType)),
                isSpecial = ClaimUtils.claimSpecialCases.contains(it)
            ))
            return@forEach
        }
        selectionMap.keys.forEach {
            val claims = selectionMap[it]
            if(claims == null) return@forEach
            else if(claims.isEmpty()) return@forEach
            else if(claims.size == 1) return@forEach

            // Each member of a multi-entry list becomes a group row whose groupId is the map key.
            claims.forEach { subclaim ->
                val claimType = ClaimUtils.fromIdentifier(subclaim)
                if (claimType == null) return@forEach
                arr.add(ClaimSelection(
                    isGroup = true,
                    groupId = it,
                    claimType = claimType,
                    displayName = Utils.getString(requireContext(), ClaimUtils.getClaimStringID(claimType))
                ))
            }
            return@forEach
        }
        return arr
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_new_claim, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs here because onAttached reads views through requireView.
        onAttached()
    }

    private fun onAttached(){
        // If no category is selected, nothing is set up and mAdapter stays uninitialized. Any
        // later getCurrentSelection call or button press would then fail.
        val category = ViewModelProvider(requireActivity()).get(SelectedCategoryViewModel::class.java).selectedCategory.value ?: return

        activity.let {
            (it as? AppCompatActivity)?.supportActionBar?.show()
        }
        addBackToActionBar()
        // Shows a title such as "Add <category name>", using the category's localized string.
        setAppbarTitle("${getContext()?.getString(R.string.btn_add)} ${Utils.getString(requireContext(), category.getStringID())}")

        val mappedSelection = getClaimSelectionForCategory(category.name)
        Log.d("NEWCLAIM",mappedSelection.toString())
        setupData(mappedSelection)

        requireView().findViewById<AppCompatButton>(R.id.cancelButton).setOnClickListener {
            cancelPressed(mAdapter.getSelectionToSave())
        }
        // Adds top padding equal to the status bar height so the content sits below the status
        // bar.
        view?.setPadding(0, getStatusBarHeight(), 0, 0)
        requireView().findViewById<AppCompatTextView>(R.id.saveText).setTextColor(ContextCompat.getColor(requireView().context, R.color.colorPrimary))
        requireView().findViewById<AppCompatImageView>(R.id.saveChevron).imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireView().context, R.color.colorPrimary))
        requireView().findViewById<AppCompatButton>(R.id.saveButton).setOnClickListener{
            save(mAdapter.getSelectionToSave())
        }
    }

    //Return height of status bar in pixels
    private fun getStatusBarHeight(): Int {
        var result = 0
        // Looks up the platform dimension by name. If it is not found the id is 0, and the method
        // returns 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Creates a new adapter for the given rows each time it is called. Row changes are forwarded
     * to this fragment's listener.
     */
    fun setupData(claimSelection: ArrayList<ClaimSelection>){
        mAdapter = NewClaimClaimSelectionAdapter(
            requireContext(), claimSelection,
            object : NewClaimClaimSelectionAdapter.Listener {
                override fun onSomethingChanged() {
                    listener.onSomethingChanged()
                }
            })

        requireView().findViewById<RecyclerView>(R.id.newClaimList).layoutManager = LinearLayoutManager(getContext())
        requireView().findViewById<RecyclerView>(R.id.newClaimList).adapter = mAdapter
    }

    /**
     * Passing true hides the bottom bar and false shows it.
     */
    fun toggleBottomBar(on: Boolean){
        if(on){
            requireView().findViewById<RelativeLayout>(R.id.botBarContent).visibility = View.GONE
        }else{
            requireView().findViewById<RelativeLayout>(R.id.botBarContent).visibility = View.VISIBLE
        }
    }

    interface Listener{
        fun onSomethingChanged()
    }

    fun setAppbarTitle(title: String){
        // The title change is posted to the main looper, so it runs after the work currently in
        // progress on the UI thread.
        Handler(Looper.getMainLooper()).post {
            activity?.setTitle(title)
            (activity as? AppCompatActivity)?.supportActionBar?.show()
        }
    }

    /**
     * Requires setupData to have run first, because mAdapter is lateinit.
     */
    fun getCurrentSelection() = mAdapter.getSelectionToSave()
}
