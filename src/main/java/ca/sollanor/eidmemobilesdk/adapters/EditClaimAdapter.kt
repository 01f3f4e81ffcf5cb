/*
 * Shows a list of identity claims for editing as a RecyclerView, with one row kind per entry:
 * nickname spinner, group header, single claim field, grouped claim field, a free-text entry box,
 * an entered value with a delete button, and an empty placeholder. When specialCase is false, the
 * constructor builds mData by taking the nickname row from addNickname and then passing every
 * claim through addGroupHeaders, which puts a header in front of each new group run. Each row's
 * widgets write edits straight back into the ClaimSelection objects held in mData, so
 * getSelectionToSave sees what the user typed. The special entry and value rows change mData in
 * place and then call notifyDataSetChanged to rebind every row.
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
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.InputTypes
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.InputView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.dialogs.NicknameSetCallback
import ca.sollanor.eidmemobilesdk.fragments.postReg.EditClaimFragment.ClaimSelection
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * When specialCase is true, the caller's list is used as mData as it stands, with no nickname or
 * header rows, so rows added or removed later also change that same list. When specialCase is
 * false, data must be non-empty, because addNickname reads its first and last elements.
 */
class EditClaimAdapter(context: Context, data: ArrayList<ClaimSelection>, private val claimName: String, private val specialCase: Boolean): RecyclerView.Adapter<ViewHolder>() {
    /**
     * The context is held only weakly, so the adapter does not keep it alive; the getter below
     * returns null once the context has been collected.
     */
    private val _contextRef = WeakReference<Context>(context)
    private var mRecyclerView: RecyclerView? = null

    /**
     * addNickname sets this to true when the last claim carries a non-empty displayName; in the
     * special case it stays false.
     */
    var hasNickname: Boolean = false

    /**
     * Declaration order matters here: hasNickname's initializer runs before this line, so the true
     * value written inside addNickname is kept. If hasNickname were declared below this line, its
     * `false` initializer would overwrite that value.
     */
    private val mData = addGroupHeaders(context, data)

    /**
     * View type codes returned by getItemViewType, and the groupId marker strings that select
     * them.
     */
    companion object {
        const val SINGLE_CLAIM_TYPE = 0
        const val GROUP_HEADER_TYPE = 1
        const val GROUP_CLAIM_TYPE = 2
        const val SPECIAL_ENTRY_TYPE = 3
        const val SPECIAL_VALUE_TYPE = 4
        const val NICKNAME_TYPE = 5
        const val EMPTY_TYPE = 6

        const val HEADER_ID = "header"
        const val SPECIAL_ENTRY = "special_entry"
        const val SPECIAL_VALUE = "special_value"
        const val NICKNAME = "nickname"
        const val EMPTY = "empty"
    }

    private val context: Context?
        get() = _contextRef.get()

    /**
     * Walks the claims in order and copies them behind the nickname row, adding a header row
     * before the first member of each new group; the header's text is that member's displayName.
     * For example [A single, B g1, C g1, D g2] gives [nickname, A, header(B), B, C, header(D), D].
     * LastGroup is only compared for group items, so a single claim between two runs of the same
     * group does not add a second header.
     */
    private fun addGroupHeaders(context: Context, data: ArrayList<ClaimSelection>): ArrayList<ClaimSelection> {
        if (specialCase) return data

        val ListToReturn = addNickname(context, data)
        var LastGroup: String? = null
        data.forEach {
            if (!it.isGroup) ListToReturn.add(it)
            else if (it.groupId != LastGroup) {
                val GroupName = it.displayName
                ListToReturn.add(ClaimSelection(false, HEADER_ID, "", null, GroupName))
                LastGroup = it.groupId
                ListToReturn.add(it)
            }
            else ListToReturn.add(it)
        }

        return ListToReturn
    }

    /**
     * Builds the one nickname row. Its displayName packs every spinner option into a single string
     * joined by "|||", and handleNicknameType splits that string back apart. The current nickname
     * is read from the displayName of the last claim.
     */
    private fun addNickname(context: Context, data: ArrayList<ClaimSelection>): ArrayList<ClaimSelection> {
        val ListToReturn: ArrayList<ClaimSelection> = ArrayList()

        // An empty displayName on the last claim means no nickname has been set yet.
        hasNickname = data.last().displayName != ""

        // Determine which group the claims belong to, falling back to a related claim's group and then to the claim itself.
        var group = ClaimUtils.belongsToGroup(ClaimUtils.getIdentifier(data.first().claimType))?.identifier ?: ""
        // An empty string is the "not found" sentinel between these fallbacks.
        if (group == "")
            group = ClaimUtils.belongsToGroup(ClaimUtils.hasRelatedClaim(ClaimUtils.getIdentifier(data.first().claimType)))?.identifier ?: ""
        if (group == "")
            group = ClaimUtils.getIdentifier(data.first().claimType)

        val options: ArrayList<String> = ArrayList()

        // The map values are string resource ids; Utils.getString resolves them against the
        // context into display text.
        if (ClaimUtils.defaultNicknamesMap.containsKey(group)) {
            options.addAll(ClaimUtils.defaultNicknamesMap[group]!!.map { Utils.getString(context, it) })
        }

        // The "defaults" key must be present in the map, because the !! throws when it is missing;
        // these options are listed after the group-specific ones.
        options.addAll(ClaimUtils.defaultNicknamesMap["defaults"]!!.map { Utils.getString(context, it) })
        // The select label always comes first, so index 0 of the spinner is the "nothing chosen"
        // entry.
        var additionString: String = context.getString(R.string.lbl_select) + "|||"
        options.forEach { option ->
            additionString+=option + "|||"
        }
        // Removes the trailing separator, so the options Home and Work give "<select
        // label>|||Home|||Work".
        additionString = additionString.dropLast(3)
        // A custom nickname that matches none of the defaults is appended, so the spinner can
        // still show and select it.
        if (!options.contains(data.last().displayName) && hasNickname) {
            additionString += "|||${data.last().displayName}"
        }
        ListToReturn.add(ClaimSelection(false, NICKNAME, "group_nickname", null, additionString, data.last().displayName))
        return ListToReturn
    }

    //
    // Override all provided methods from the RecyclerView.
    //

    override fun getItemViewType(position: Int): Int {
        // Order matters: the marker ids are checked before isGroup, so a group row whose id equals
        // NICKNAME or EMPTY is still treated as a group claim.
        val selection = mData[position]
        return when {
            selection.groupId == HEADER_ID -> GROUP_HEADER_TYPE
            selection.groupId == SPECIAL_ENTRY -> SPECIAL_ENTRY_TYPE
            selection.groupId == SPECIAL_VALUE -> SPECIAL_VALUE_TYPE
            selection.isGroup && selection.groupId != HEADER_ID -> GROUP_CLAIM_TYPE
            selection.groupId == NICKNAME -> NICKNAME_TYPE
            selection.groupId == EMPTY -> EMPTY_TYPE
            else -> SINGLE_CLAIM_TYPE
        }
    }

    /**
     * Collects only rows that hold user data (single, group, special value and nickname), skipping
     * headers, the entry box and the empty placeholder. The returned list holds the same objects
     * as mData, so it carries every edit made through the listeners.
     */
    internal fun getSelectionToSave(): ArrayList<ClaimSelection> {
        val toSave: ArrayList<ClaimSelection> = ArrayList()

        if (mData.size > 0) {
            var index = 0
            do {
                when (getItemViewType(index)) {
                    SINGLE_CLAIM_TYPE -> {
                        toSave.add(mData[index])
                    }
                    GROUP_CLAIM_TYPE -> {
                        toSave.add(mData[index])
                    }
                    SPECIAL_VALUE_TYPE -> {
                        toSave.add(mData[index])
                    }
                    NICKNAME_TYPE -> {
                        toSave.add(mData[index])
                    }
                }
            } while (++index < mData.size)
        }

        return toSave
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so that an editor action in a group claim field can scroll to the next row.
        mRecyclerView = recyclerView
    }

    /**
     * Each cast depends on onCreateViewHolder having built the matching holder class for the same
     * view type.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            GROUP_HEADER_TYPE -> handleGroupHeaderType(holder as GroupHeaderViewHolder, position)
            GROUP_CLAIM_TYPE -> handleGroupClaimType(holder as GroupClaimViewHolder, position)
            SPECIAL_ENTRY_TYPE -> handleSpecialEntryType(holder as SpecialEntryViewHolder, position)
            SPECIAL_VALUE_TYPE -> handleSpecialValueType(holder as SpecialValueViewHolder, position)
            NICKNAME_TYPE -> handleNicknameType(holder as NicknameViewHolder, position)
            EMPTY_TYPE -> handleEmptyType(holder as EmptyViewHolder)
            else -> handleSingleClaimType(holder as SingleClaimViewHolder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            GROUP_HEADER_TYPE -> createGroupHeaderViewHolder(parent)
            GROUP_CLAIM_TYPE -> createGroupClaimViewHolder(parent)
            SPECIAL_ENTRY_TYPE -> createSpecialEntryViewHolder(parent)
            SPECIAL_VALUE_TYPE -> createSpecialValueViewHolder(parent)
            NICKNAME_TYPE -> createNicknameViewHolder(parent)
            EMPTY_TYPE -> createEmptyViewHolder(parent)
            else -> createSingleClaimViewHolder(parent)
        }
    }

    override fun getItemCount(): Int = mData.size

    //
    // These describe how a certain kind of RecyclerView.ViewHolder should be created AND/OR initialized.
    //

    private fun handleSingleClaimType(holder: SingleClaimViewHolder, position: Int) {
        // Recycled holders still contain the field from their previous binding, so that field is
        // removed before the new one is added.
        val selection = mData[position]
        holder.inputViewHolder.removeAllViews()

        val inputField = InputTypes.getInputField(holder.itemView as ViewGroup, ClaimUtils.getIdentifier(selection.claimType))
        inputField.initialValue = selection.claimValue
        inputField.textView?.imeOptions = IME_ACTION_DONE

        // Register the fields value to the underlying data so change to the recycler view do not effect what the user filed out.
        inputField.setValueChangedListener {
            selection.claimValue = inputField.value
        }
        // Display views configured to support our field.
        holder.inputViewHolder.addView(inputField.view)
        inputField.hint = Utils.getString(holder.itemView.context, ClaimUtils.getClaimStringID(selection.claimType))
    }

    private fun createSingleClaimViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_new_claim_single_claim, parent, false)
        return SingleClaimViewHolder(view)
    }

    private fun handleGroupHeaderType(holder: GroupHeaderViewHolder, position: Int) {
        val selection = mData[position]
        holder.headerText.text = selection.displayName
    }

    private fun createGroupHeaderViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_new_claim_group_header, parent, false)
        return GroupHeaderViewHolder(view)
    }

    /**
     * Binds one field of a grouped claim, such as an address part. A row labelled as a region gets
     * a default field instead of the field type for its claim. This is how a subdivision row
     * switches field type after the country row below relabels it and calls notifyDataSetChanged.
     */
    private fun handleGroupClaimType(holder: GroupClaimViewHolder, position: Int) {
        val selection = mData[position]
        holder.inputViewHolder.removeAllViews()

        var inputField: InputView = if (selection.displayName == holder.itemView.resources.getString(R.string.lbl_option_region)) {
            InputTypes.getDefault(holder.itemView as ViewGroup)
        } else {
            InputTypes.getInputField(holder.itemView as ViewGroup, ClaimUtils.getIdentifier(selection.claimType))
        }

        // Display views configured to support our field.
        holder.inputViewHolder.addView(inputField.view)
        inputField.hint = Utils.getString(holder.itemView.context, ClaimUtils.getClaimStringID(selection.claimType))

        inputField.initialValue = selection.claimValue

        // Input type 2 is not typed in, so the field must not take focus.
        ClaimUtils.getInputType(selection.claimType)?.let {
            when(it) {
                2 -> { inputField.view?.isFocusable = false }
                else -> { }
            }
        }

        // The keyboard action depends on the next row. If that row's input type is 2 (not typed,
        // per the comment above), this field shows DONE, and pressing DONE scrolls to the next row
        // so it can be reached; otherwise it shows NEXT. The last row always shows DONE.
        if (position < (mData.size - 1)) {
            inputField.textView?.imeOptions = when (ClaimUtils.getInputType(mData[position + 1].claimType)) {
                2 -> IME_ACTION_DONE
                else -> IME_ACTION_NEXT
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            inputField.textView?.setOnEditorActionListener{ _, actionId, _ ->
                if(actionId == IME_ACTION_DONE) {
                    mRecyclerView?.scrollToPosition(position+1)
                }
                false
            } 
        } else {
            inputField.textView?.imeOptions = IME_ACTION_DONE
        }

        // Register the fields value to the underlying data so change to the recycler view do not effect what the user filed out.
        inputField.setValueChangedListener{
            selection.claimValue = inputField.value

            // A country row must be followed directly by its subdivision row, because the code
            // below reads and writes mData[position + 1] with no bounds check. position is the
            // value captured at bind time.
            val identifier = ClaimUtils.getIdentifier(selection.claimType)
            if (identifier.contains("country")) {
                val previousValue = mData[position+1].displayName // Get previous value (for optimizing the list)
                when (it) {
                    // Locale.CANADA.displayCountry is the country name in the device's default
                    // locale, so the match depends on the field holding the name in that same
                    // language.
                    Locale.CANADA.displayCountry -> { // Canada
                            mData[position+1].displayName = holder.itemView.resources.getString(R.string.lbl_option_province)
                        }
                    else -> { // All other countries
                            mData[position+1].displayName = holder.itemView.resources.getString(R.string.lbl_option_region)

                            if (previousValue == holder.itemView.resources.getString(R.string.lbl_option_province)) // The subdivision was a province, clear it because it's an invalid value now
                                mData[position+1].claimValue = ""
                        }
                }

                // The full rebind runs only when the label really changed, so typing inside the
                // country field does not rebuild the list on every change.
                if (previousValue != mData[position+1].displayName) // If a name was changed, refresh the recycler view
                    this.notifyDataSetChanged()
            }
        }
    }

    private fun createGroupClaimViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_new_claim_group_claim, parent, false)
        return GroupClaimViewHolder(view)
    }

    /**
     * Pressing DONE with non-empty text inserts a new value row at index 3, which puts the newest
     * value first below the three rows that come before it. An EMPTY placeholder at index 3 is
     * replaced rather than kept, so it goes away once the first value is added. Empty text only
     * clears focus.
     */
    private fun handleSpecialEntryType(holder: SpecialEntryViewHolder, position: Int) {
        val selection = mData[position]
        holder.entryText.hint = selection.displayName
        holder.entryText.setOnEditorActionListener { textView, actionId, _ ->
            // When the users taps the checkmark button, add the entry value to the list.
            if (actionId == IME_ACTION_DONE) {
                if (holder.entryText.text.toString() != "") {
                    val newSelection = ClaimSelection(false, SPECIAL_VALUE, claimValue = holder.entryText.text.toString())
                    if (mData.size > 3 && (mData[3].groupId == EMPTY)) {
                        mData[3] = newSelection
                    } else {
                        mData.add(3, newSelection)
                    }
                    textView.text = ""
                    notifyDataSetChanged()
                }
                textView.clearFocus()
            }
            false
        }
    }

    private fun createSpecialEntryViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_edit_claim_special_entry, parent, false)
        return SpecialEntryViewHolder(view)
    }

    private fun handleSpecialValueType(holder: SpecialValueViewHolder, position: Int) {
        val selection = mData[position]
        holder.valueText.text = selection.claimValue
        holder.deleteButton.setOnClickListener {
            // position is the value captured at bind time; because notifyDataSetChanged rebinds
            // every row, each delete button then gets the new positions.
            mData.removeAt(position)
            notifyDataSetChanged()
        }
    }

    private fun createSpecialValueViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_edit_claim_special, parent, false)
        return SpecialValueViewHolder(view)
    }

    /**
     * Rebuilds the spinner from the packed option string each time the row is bound. selection and
     * options are vars because the custom-nickname callback replaces them, so later picks index
     * into the enlarged list.
     */
    private fun handleNicknameType(holder: NicknameViewHolder, position: Int) {
        var selection = mData[position]

        val ctx = context ?: return
        var options = selection.displayName.split("|||")

        val adapter = ArrayAdapter(ctx, android.R.layout.simple_spinner_dropdown_item, options)
        holder.nicknameSpinner.adapter = adapter

        // Shows the saved nickname as the current spinner item.
        if (hasNickname || options.contains(selection.claimValue)) {
            val index = options.indexOf(selection.claimValue)
            holder.nicknameSpinner.setSelection(index)
        }

        // Hides the soft keyboard when the spinner is tapped; returning false lets the spinner
        // still open its dropdown.
        holder.nicknameSpinner.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val root = holder.nicknameSpinner.rootView
                hideKeyboard(root) {}
            }
            false
        }

        holder.nicknameSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, itemPosition: Int, id: Long) {

                // Choosing the custom entry opens a dialog, and that needs an AppCompatActivity;
                // with any other context nothing happens.
                if (options[itemPosition] == holder.itemView.context.getString(R.string.lbl_custom)) {
                    val activity = context as? AppCompatActivity ?: return
                    Utils.displayNicknameDialog(activity, object : NicknameSetCallback {
                        override fun nicknameSet(to: String) {
                            // An empty result from the dialog returns the spinner to the select
                            // entry at index 0 and leaves the stored nickname unchanged.
                            if (to == "") {
                                holder.nicknameSpinner.setSelection(0) // Set the spinner to the first position
                                return
                            }
                            val newOptionsList: ArrayList<String> = ArrayList()
                            newOptionsList.addAll(options)
                            newOptionsList.add(to)
                            val adapter2 = ArrayAdapter(ctx, android.R.layout.simple_spinner_dropdown_item, newOptionsList)
                            options = newOptionsList.toList()
                            // Writing the enlarged list back into displayName keeps the new
                            // nickname as an option when the row is bound again.
                            selection.displayName = newOptionsList.joinToString("|||")
                            selection.claimValue = to
                            holder.nicknameSpinner.adapter = adapter2
                            holder.nicknameSpinner.setSelection(adapter2.count-1) // Set the spinner to the last position, which is the newly added nickname
                        }
                    })
                } else if (options[itemPosition] != holder.itemView.context.getString(R.string.lbl_select)) { // Assuming it was selected from an already existing value on the list
                    // Choosing the select entry leaves claimValue as it was; every other entry
                    // becomes the nickname.
                    selection.claimValue = options[itemPosition]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun createNicknameViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_nickname_selection, parent, false)
        return NicknameViewHolder(view)
    }

    private fun handleEmptyType(holder: EmptyViewHolder) {
        holder.topText.text = ""
        // The placeholder text is a fixed English sentence that ends with the claim name given to
        // the constructor.
        holder.bottomText.text = "Enter values in the text field\nabove to begin adding\n${claimName}"
    }

    private fun createEmptyViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.list_item_manage_id_empty_view, parent, false)
        return EmptyViewHolder(view)
    }

    //
    // Miscellaneous functions.
    //
    private fun getGroupName(groupId: String?): String {
        if (groupId != null && groupId.isNotEmpty()) {
            for (claimGroup in ClaimUtils.claimGroups) {
                if (groupId == claimGroup.identifier) {
                    return claimGroup.name
                }
            }
        }
        return ""
    }

    private fun hideKeyboard(view: View, callback: () -> Unit) {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Invoke the callback 0.3s after the keyboard reports its result
        val resultReceiver: ResultReceiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                Handler(Looper.getMainLooper()).postDelayed({
                    callback()
                }, 300)
            }
        }

        val result = inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0, resultReceiver)

        // A false result means no result will be delivered to the receiver, so the callback runs
        // right away instead.
        if (!result) {
            callback()
        }
    }

    //
    // The next section contains class definitions for each kind of ViewHolder that we're implementing.
    //
    class SingleClaimViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder looks up its child views once when it is created, so binding does not search
         * the view tree again.
         */
        val inputViewHolder: LinearLayout = itemView.findViewById(R.id.textLL)
    }

    class GroupHeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val headerText: AppCompatTextView = itemView.findViewById(R.id.itemTitle)
    }

    class GroupClaimViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val inputViewHolder: LinearLayout = itemView.findViewById(R.id.textLL)
    }

    class SpecialEntryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val entryText: AppCompatEditText = itemView.findViewById(R.id.specialEntryEditText)
    }

    class SpecialValueViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The delete button's click listener is set again on every bind, so it always removes the
         * position bound most recently.
         */
        val deleteButton: AppCompatImageButton = itemView.findViewById(R.id.specialValueXButton)
        val valueText: AppCompatTextView = itemView.findViewById(R.id.specialValueLabel)
    }

    class NicknameViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The spinner's adapter and listeners are replaced on every bind by handleNicknameType.
         */
        val nicknameSpinner: AppCompatSpinner = itemView.findViewById(R.id.nicknameSpinner)
    }

    class EmptyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The top text is cleared and the bottom text is set on every bind by handleEmptyType.
         */
        val topText: AppCompatTextView = itemView.findViewById(R.id.empty_view_top_text)
        val bottomText: AppCompatTextView = itemView.findViewById(R.id.empty_view_bottom_text)
    }
    //
    // end of ViewHolder definitions.
    //
}
