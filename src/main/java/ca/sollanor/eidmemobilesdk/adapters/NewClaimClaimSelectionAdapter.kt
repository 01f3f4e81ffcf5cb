/*
 * Feeds a RecyclerView with the rows of a new-claim form: one nickname spinner row, then single
 * claims, group headers followed by their group claims, and special rows with a button. The
 * constructor flattens the given selections into mData, putting the nickname row first and a
 * header row each time the group id changes. getItemViewType reads each entry's flags to pick a
 * row type, and onCreateViewHolder and onBindViewHolder dispatch on that type. Binding builds
 * input views whose edits are written back into the same ClaimSelection objects, so
 * getSelectionToSave can later hand them back without the header rows.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.InputTypes
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.InputView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.dialogs.NicknameSetCallback
import ca.sollanor.eidmemobilesdk.fragments.postReg.NewClaimFragment.ClaimSelection
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import java.lang.ref.WeakReference

class NewClaimClaimSelectionAdapter(
    context: Context,
    data: ArrayList<ClaimSelection>,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * R.id.textLL is only a container here; each bind empties it and adds a freshly built input
     * view.
     */
    class SingleClaimViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val viewHolderLL = view.findViewById<LinearLayout>(R.id.textLL)
    }

    class GroupHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headerText: AppCompatTextView = view.findViewById(R.id.itemTitle)
    }

    class GroupClaimViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val inputViewHolder = view.findViewById<LinearLayout>(R.id.textLL)
    }

    class NicknameViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nicknameSpinner: AppCompatSpinner = view.findViewById(R.id.nicknameSpinner)
    }

    class SpecialViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemLabel: AppCompatTextView = view.findViewById(R.id.itemLabel)
        val button: AppCompatButton = view.findViewById(R.id.itemButton)
    }

    /**
     * The callback carries no data, so an implementer that needs the current values must read them
     * back, for example through getSelectionToSave.
     */
    interface Listener {
        fun onSomethingChanged()
    }

    companion object {
        /**
         * HEADER_ID and NICKNAME are written into the groupId of the rows this adapter adds
         * itself, and getItemViewType compares groupId against them, so a real claim whose group
         * id equals one of these strings would be drawn as a header or nickname row.
         */
        const val HEADER_ID = "placeHolder"
        const val SINGLE_CLAIM_TYPE = 0
        const val GROUP_HEADER_TYPE = 1
        const val GROUP_CLAIM_TYPE = 2
        const val NICKNAME_TYPE = 3
        const val SPECIAL_TYPE = 4
        const val NICKNAME = "nickname"
    }

    private var mRecyclerView: RecyclerView? = null
    /**
     * Property initializers run in declaration order, so _contextRef is not yet set here;
     * addGroupHeaders works only because it takes the constructor's context as a parameter, which
     * shadows the property.
     */
    private val mData: ArrayList<ClaimSelection> = addGroupHeaders(context, data)

    /**
     * Holding the context weakly lets it be collected while the adapter lives on; the getter then
     * yields null and the binders that need it return early.
     */
    private val _contextRef = WeakReference(context)
    private val context: Context? get() = _contextRef.get()

    /**
     * Headers are added on each change of groupId, not once per distinct group, so a group's
     * claims must be contiguous: [g1 A, g2 B, g1 C] gets three headers. A single claim does not
     * reset currentGroup, so [g1 A, single S, g1 B] gets one header and B follows S directly.
     */
    private fun addGroupHeaders(
        context: Context,
        data: ArrayList<ClaimSelection>
    ): ArrayList<ClaimSelection> {
        // The nickname row is always at index 0. For example, [single A, group g1 B, group g1 C]
        // becomes [nickname, A, header with the name of g1, B, C].
        val claimSelectionList = addNickname(context, data)

        var currentGroup: String? = null
        for (claim in data) {
            if (!claim.isGroup) {
                // Not a group claim
                claimSelectionList.add(claim)
            } else {
                if (claim.groupId != currentGroup) {
                    // New group of claims to add
                    claimSelectionList.add(
                        ClaimSelection(
                            false,
                            HEADER_ID,
                            null,
                            getGroupName(claim.groupId)
                        )
                    )
                    currentGroup = claim.groupId
                    claimSelectionList.add(claim)
                } else {
                    claimSelectionList.add(claim)}
            }
        }
        return claimSelectionList
    }

    // This will add the default nicknames that are linked with a certain claim type
    private fun addNickname(
        context: Context,
        data: ArrayList<ClaimSelection>
    ): ArrayList<ClaimSelection> {
        val claimSelectionList: ArrayList<ClaimSelection> = arrayListOf()

        // data must be non-empty, since first() throws on an empty list; only the first claim
        // decides which group's nicknames are offered.
        val groupName = ClaimUtils.belongsToGroup(
            ClaimUtils.getIdentifier(data.first().claimType)
        )?.identifier ?: ""

        /* If no group was found, look up the group of the related claim */
        val finalGroupName: String = if (groupName == "") {
            ClaimUtils.belongsToGroup(
                ClaimUtils.hasRelatedClaim(
                    ClaimUtils.getIdentifier(data.first().claimType)
                )
            )?.identifier ?: ""
        } else {
            groupName
        }

        val styledNicknames: ArrayList<String> = arrayListOf()
        // Group-specific nicknames come first, then the shared "defaults" list, which must be
        // present in the map or the !! below throws.
        if (ClaimUtils.defaultNicknamesMap.containsKey(finalGroupName)) {
            styledNicknames.addAll(
                ClaimUtils.defaultNicknamesMap[finalGroupName]!!.map { nick ->
                    Utils.getString(context, nick)
                }
            )
        }
        styledNicknames.addAll(
            ClaimUtils.defaultNicknamesMap["defaults"]!!.map { nick ->
                Utils.getString(context, nick)
            }
        )

        // Options are joined with "|||" behind the select label, e.g. Select, Home, Work gives
        // "Select|||Home|||Work|||", and dropLast(3) strips the trailing separator;
        // handleNicknameType splits on the same token, so no nickname may contain it.
        var originalNicknameForDisplay = context.getString(R.string.lbl_select) + "|||"
        for (nick in styledNicknames) {
            originalNicknameForDisplay = originalNicknameForDisplay + nick + "|||"
        }
        val finalNicknameForDisplay = originalNicknameForDisplay.dropLast(3)

        claimSelectionList.add(
            ClaimSelection(
                false,
                NICKNAME,
                null,
                finalNicknameForDisplay,
                ""
            )
        )

        return claimSelectionList
    }

    /**
     * Linear search over ClaimUtils.claimGroups; a null, empty or unmatched id yields an empty
     * header title.
     */
    private fun getGroupName(groupId: String?): String {
        if (!groupId.isNullOrEmpty()) {
            for (group in ClaimUtils.claimGroups) {
                if (groupId == group.identifier) {
                    return group.name
                }
            }
        }
        return ""
    }

    private fun createGroupClaimViewHolder(viewGroup: ViewGroup): GroupClaimViewHolder {
        val row = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.list_item_new_claim_group_claim,
            viewGroup, false
        )
        return GroupClaimViewHolder(row)
    }

    private fun createGroupHeaderViewHolder(viewGroup: ViewGroup): GroupHeaderViewHolder {
        val row = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.list_item_new_claim_group_header,
            viewGroup, false
        )
        return GroupHeaderViewHolder(row)
    }

    private fun createNicknameViewHolder(viewGroup: ViewGroup): NicknameViewHolder {
        val row = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.list_item_nickname_selection,
            viewGroup, false
        )
        return NicknameViewHolder(row)
    }

    private fun createSingleClaimViewHolder(viewGroup: ViewGroup): SingleClaimViewHolder {
        val row = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.list_item_new_claim_single_claim,
            viewGroup, false
        )
        return SingleClaimViewHolder(row)
    }

    private fun createSpecialViewHolder(viewGroup: ViewGroup): SpecialViewHolder {
        val row = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.list_item_new_claim_special,
            viewGroup, false
        )
        return SpecialViewHolder(row)
    }

    /**
     * Must stay declared before the init block, or its initializer would run afterwards and
     * overwrite the computed value.
     */
    private var isFirstLoad = false

    init {
        /* Flag is set when claims with a "country" identifier are present; a claim without identifier clears it */
        for (claim in mData) {
            val identifier = ClaimUtils.getIdentifier(claim.claimType)
            // Only the last entry without an identifier matters: [country claim, no identifier]
            // ends false, while [no identifier, country claim] ends true.
            isFirstLoad = if (identifier != null) {
                identifier.contains("country") || isFirstLoad
            } else {
                false
            }
        }
    }

    private fun handleGroupClaimType(holder: GroupClaimViewHolder, position: Int) {
        val claimSel = mData[position]
        // Holders are recycled, so the previous row's input view must be removed before a new one
        // is added.
        holder.inputViewHolder.removeAllViews()

        /* Special case: If this particular claim is either Region or Country of Residence
         Then we want to show the default input field */
        val isSpecialCase = claimSel.displayName ==
            holder.itemView.resources.getString(R.string.lbl_option_region) ||
                claimSel.displayName ==
                holder.itemView.resources.getString(R.string.lbl_country)

        // The special case compares displayName with localized strings, so it only matches when
        // both use the current locale's text.
        val inputView: InputView =
            if (isSpecialCase) {
                InputTypes.getDefault(holder.itemView as ViewGroup)
            } else {
                val identifier = ClaimUtils.getIdentifier(claimSel.claimType)
                InputTypes.getInputField(holder.itemView as ViewGroup,
                    identifier, isFirstLoad)
            }
        holder.inputViewHolder.addView(inputView.view)

        holder.itemView.let { itemView ->
            /* First we display the hint using the string ID that corresponds with this claim code */
            val claimStringID = ClaimUtils.getClaimStringID(claimSel.claimType)
            inputView.hint = Utils.getString(itemView.context, claimStringID)

            /* Then we show the stored claim value */
            inputView.initialValue = claimSel.getClaimValue()
        }

        // Unlike single claims, edits here update the stored value without calling
        // listener.onSomethingChanged.
        inputView.setValueChangedListener { newValue: String ->
            claimSel.setClaimValue(inputView.value)
        }
    }

    private fun handleGroupHeaderType(holder: GroupHeaderViewHolder, position: Int) {
        val claimSel = mData[position]
        holder.headerText.text = claimSel.displayName
    }

    private fun handleNicknameType(holder: NicknameViewHolder, position: Int) {
        val claimSel = mData[position]
        // With the context gone the row is left unbound, keeping whatever adapter the recycled
        // spinner already had.
        val safeContext = context ?: return
        var nicknames = claimSel.displayName.split("|||")
        val adapter = ArrayAdapter(
            safeContext,
            android.R.layout.simple_spinner_dropdown_item, nicknames
        )
        holder.nicknameSpinner.adapter = adapter

        // indexOf gives the position of the stored value among the split options, or -1 when it is
        // not one of them.
        val selnIdx = nicknames.indexOf(claimSel.getClaimValue())
        holder.nicknameSpinner.setSelection(selnIdx)

        /* Hide the keyboard when the spinner is touched */
        holder.nicknameSpinner.setOnTouchListener { _, motionEvent ->
            /* We only listen for the action up to detect if keyboard should hide */
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // The callback is empty; hiding the keyboard is the only effect wanted here.
                hideKeyboard(holder.nicknameSpinner.rootView) {
                }
            }
            /* We return false here as they may have intended to click an item */
            false
        }
        holder.nicknameSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // Both the select label and the custom option are excluded from being stored as the
            // claim value; only the custom option opens the dialog.
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                itemPosition: Int,
                id: Long
            ) {
                /* If a claim was selected and it isn't select a option, notify interested parties */
                if (nicknames[itemPosition] != holder.itemView.context.getString(R.string.lbl_select)) {
                    listener.onSomethingChanged()
                }

                /* If ***CUSTOM*** is selected */
                if (nicknames[itemPosition] == holder.itemView.context.getString(R.string.lbl_custom)) {
                    /* We display a dialog in order to let the user put in their own input */
                    val activity = context as? AppCompatActivity ?: return
                    // displayNicknameDialog may return null, in which case the Elvis branch puts
                    // the spinner back on the select label.
                    val nicknameDialog =
                            Utils.displayNicknameDialog(
                                activity,
                                object : NicknameSetCallback {

                                    override fun nicknameSet(to: String) {
                                        /* In the case where we are cancel out of dialog */
                                        if (to == "") {
                                            holder.nicknameSpinner.setSelection(0)
                                            return
                                        }

                                        // The captured nicknames list is copied and extended
                                        // instead of being mutated, then the variable is
                                        // reassigned so later item positions line up with the new
                                        // adapter.
                                        val newNicknames = ArrayList<String>()
                                        newNicknames.addAll(nicknames)
                                        newNicknames.add(to)

                                        /* As we add to the arraylist, add the dropdown */
                                        val adp = ArrayAdapter(
                                            safeContext,
                                            android.R.layout.simple_spinner_dropdown_item,
                                            newNicknames
                                        )

                                        /* Set nicknames to the new list of items so it does the correct sel on click */
                                        nicknames = newNicknames.toList()

                                        /* Set the adapter */
                                        holder.nicknameSpinner.adapter = adp

                                        /* Highlight the newly added nickname */
                                        holder.nicknameSpinner.setSelection(adp.count - 1)
                                    }
                                }) ?: run {
                        /* If no dialog was shown, reset the selection */
                        holder.nicknameSpinner.setSelection(0)
                    }
                }
                /* If a nickname is selected (non standard position) */
                else if (nicknames[itemPosition] != holder.itemView.context.getString(R.string.lbl_select)) {
                    // Reached for any real nickname, including one just added from the dialog once
                    // the spinner selects it, since that text differs from both labels.
                    claimSel.setClaimValue(nicknames[itemPosition])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * The callback runs exactly once on either path: directly when hideSoftInputFromWindow returns
     * false, otherwise from the ResultReceiver.
     */
    private fun hideKeyboard(view: View, callback: () -> Unit) {
        /* Get the input method manager */
        val imm = context
            ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        /* Create a callback once the keyboard actually hides */
        val resultReceiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                // The ResultReceiver has no handler, so the main-thread Handler is what puts the
                // callback on the UI thread, 300 ms after the result arrives, whatever its result
                // code.
                Handler(Looper.getMainLooper())
                    .postDelayed( { callback() }, 300)
            }
        }

        /* Hide the keyboard, if it's already hidden, send the callback */
        if (!imm.hideSoftInputFromWindow(view.windowToken, 0, resultReceiver)) {
            callback()
        }
    }


    /**
     * Single rows differ from group rows by forcing the Done IME action and notifying the listener
     * on each edit.
     */
    private fun handleSingleClaimType(holder: SingleClaimViewHolder, position: Int) {
        val claimSel = mData[position]
        holder.viewHolderLL.removeAllViews()

        // claimType must be non-null for single claims, or the !! throws while binding.
        val inputView = InputTypes.getInputField(holder.itemView as ViewGroup,
            ClaimUtils.getIdentifier(claimSel.claimType!!))

        // textView may be null, in which case the IME action is simply not set.
        inputView.textView?.imeOptions = EditorInfo.IME_ACTION_DONE

        holder.viewHolderLL.addView(inputView.view)

        holder.itemView.let { itemView ->
            /* We display the hint using the string ID that corresponds with this claim code */
            val claimStringID = ClaimUtils.getClaimStringID(claimSel.claimType)
            inputView.hint = Utils.getString(itemView.context, claimStringID)
        }
        inputView.initialValue = claimSel.getClaimValue()

        // The listener is told before the new value is stored, so a listener that reads the claim
        // back at once still sees the previous value.
        inputView.setValueChangedListener {
            listener.onSomethingChanged()
            claimSel.setClaimValue(inputView.value)
        }
    }

    private fun handleSpecialType(holder: SpecialViewHolder, position: Int) {
        val claimSel = mData[position]
        holder.itemLabel.text = claimSel.displayName
        // The button carries no value of its own; clicking it only notifies the listener.
        holder.button.setOnClickListener {
            listener.onSomethingChanged()
        }
    }

    private fun isSpecialCaseItem(claimSelection: ClaimSelection) {
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Checks run in order, so isSpecial wins over any group flags and the nickname id over the
     * header test; e.g. a group entry whose groupId is HEADER_ID matches neither header nor group
     * claim and falls through to SINGLE_CLAIM_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val claimSel = mData[position]
        return if (claimSel.isSpecial) {
            SPECIAL_TYPE
        } else if (claimSel.groupId == NICKNAME) {
            NICKNAME_TYPE
        } else if (!claimSel.isGroup && claimSel.groupId == HEADER_ID) {
            GROUP_HEADER_TYPE
        } else if (claimSel.isGroup && claimSel.groupId != HEADER_ID) {
            GROUP_CLAIM_TYPE
        } else {
            SINGLE_CLAIM_TYPE
        }
    }

    /**
     * Returns the live entries of every row type except headers, in display order with the
     * nickname row first, so later edits in the list still show through them.
     */
    internal fun getSelectionToSave() : ArrayList<ClaimSelection> {
        val selectToSave = arrayListOf<ClaimSelection>()
        val dataSize = mData.size
        if (dataSize > 0) {
            for (idx in mData.indices) {
                when (getItemViewType(idx)) {
                    SPECIAL_TYPE -> { selectToSave.add(mData[idx]) }
                    GROUP_CLAIM_TYPE -> { selectToSave.add(mData[idx]) }
                    SINGLE_CLAIM_TYPE -> { selectToSave.add(mData[idx]) }
                    NICKNAME_TYPE -> { selectToSave.add(mData[idx]) }
                }
            }
        }
        return selectToSave
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder builds each holder class for the same view
        // type that is dispatched on here.
        when (holder.itemViewType) {
            GROUP_CLAIM_TYPE -> {
                handleGroupClaimType(holder as GroupClaimViewHolder, position)
            }
            GROUP_HEADER_TYPE -> {
                handleGroupHeaderType(holder as GroupHeaderViewHolder, position)
            }
            NICKNAME_TYPE -> {
                handleNicknameType(holder as NicknameViewHolder, position)
            }
            SPECIAL_TYPE -> {
                handleSpecialType(holder as SpecialViewHolder, position)
            }
            else -> {
                handleSingleClaimType(holder as SingleClaimViewHolder, position)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type outside the four named constants gets a single-claim holder, matching the else
        // branch of getItemViewType.
        when (viewType) {
            GROUP_CLAIM_TYPE -> {
                return createGroupClaimViewHolder(viewGroup)
            }
            GROUP_HEADER_TYPE -> {
                return createGroupHeaderViewHolder(viewGroup)
            }
            NICKNAME_TYPE -> {
                return createNicknameViewHolder(viewGroup)
            }
            SPECIAL_TYPE -> {
                return createSpecialViewHolder(viewGroup)
            }
            else -> { /* SINGLE_CLAIM_TYPE */
                return createSingleClaimViewHolder(viewGroup)
            }
        }
    }
}
