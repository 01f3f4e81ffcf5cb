/*
 * Renders an approve/deny list in a RecyclerView with four row kinds: single-value claims,
 * multi-value claims, group headers with a selection button, and required/optional section
 * headers. Each item's type maps to an int view type, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder sends the row to a per-kind binder. The binders also write back
 * into the items: isApproved follows checkbox clicks and whether a claim has a non-empty value,
 * and a group choice replaces itemClaim on every item sharing that grouping. A group header reads
 * the item after it in mData, so a header must never be the last item.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.dialogs.ClaimSelectedCallback
import ca.sollanor.eidmemobilesdk.fragments.dialogs.SelectClaimOrGroupOptionDialogFragment
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * Items in mData are mutated in place while rows are bound and clicked, so the list holds the
 * current approval state the caller reads back.
 */
internal class ApproveDenyAdapter(var mData: List<ApproveDenyItem>): RecyclerView.Adapter<ViewHolder>() {

    /**
     * Holds the label and checkbox of one single-value row; the views are looked up once, when the
     * holder is created.
     */
    internal class ApproveDenySingleValueCell(itemView: View): ViewHolder(itemView) {
        val label: AppCompatTextView = itemView.findViewById(R.id.singleValueClaimValueText)
        val checkBox: AppCompatCheckBox = itemView.findViewById(R.id.singleValueClaimCheckBox)
    }

    /**
     * Holds the type label, value label and checkbox of one multi-value row.
     */
    internal class ApproveDenyMultiValueCell(itemView: View): ViewHolder(itemView) {
        val typeLabel: AppCompatTextView = itemView.findViewById(R.id.multiValueClaimTypeText)
        val valueLabel: AppCompatTextView = itemView.findViewById(R.id.multiValueClaimValueText)
        val checkBox: AppCompatCheckBox = itemView.findViewById(R.id.multiValueClaimCheckBox)
    }

    /**
     * Holds the group name and the button that opens the option dialog.
     */
    internal class ApproveDenyMultiValueHeaderCell(itemView: View): ViewHolder(itemView) {
        val label: AppCompatTextView = itemView.findViewById(R.id.groupHeaderText)
        val selectionButton: AppCompatButton = itemView.findViewById(R.id.groupHeaderSelectbutton)
    }

    internal class ApproveDenyDefaultHeaderCell(itemView: View): ViewHolder(itemView) {
        val label: AppCompatTextView = itemView.findViewById(R.id.headerLabel)
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; the other
     * three create methods follow the same pattern.
     */
    private fun createSingleValueView(parent: ViewGroup): ApproveDenySingleValueCell {
        val layoutInflater = LayoutInflater.from(parent.context)
        val singleValueView = layoutInflater.inflate(R.layout.list_item_approvedeny_single_value, parent, false)
        return ApproveDenySingleValueCell(singleValueView)
    }

    private fun createMultiValueView(parent: ViewGroup): ApproveDenyMultiValueCell {
        val layoutInflater = LayoutInflater.from(parent.context)
        val multiValueView = layoutInflater.inflate(R.layout.list_item_approvedeny_multi_value, parent, false)
        return ApproveDenyMultiValueCell(multiValueView)
    }

    private fun createDefaultHeaderView(parent: ViewGroup): ApproveDenyDefaultHeaderCell {
        val layoutInflater = LayoutInflater.from(parent.context)
        val regularHeaderView = layoutInflater.inflate(R.layout.list_item_approvedeny_regular_header, parent, false)
        return ApproveDenyDefaultHeaderCell(regularHeaderView)
    }

    private fun createMultiValueHeader(parent: ViewGroup): ApproveDenyMultiValueHeaderCell {
        val layoutInflater = LayoutInflater.from(parent.context)
        val multiValueHeaderView = layoutInflater.inflate(R.layout.list_item_approvedeny_multi_value_header, parent, false)
        return ApproveDenyMultiValueHeaderCell(multiValueHeaderView)
    }

    /**
     * Reassigned on every click of a header's select button, so only the most recent dialog can be
     * closed by dismissDialog.
     */
    private var dialog: SelectClaimOrGroupOptionDialogFragment? = null

    override fun getItemCount(): Int {
        return mData.size

    }

    /**
     * Does nothing if no dialog was ever opened; allowing state loss lets it run after the host
     * has saved its state.
     */
    fun dismissDialog() {
        dialog?.dismissAllowingStateLoss()
    }

    /**
     * The int returned here comes back as viewType in onCreateViewHolder, which compares it
     * against the same getValue() numbers.
     */
    override fun getItemViewType(position: Int): Int {
        return mData[position].itemType.getValue()
    }

    /**
     * Applies a chosen option to every item in the given grouping. For each matching item, it
     * takes the first possible claim whose groupUid or claimUid equals id. Items with no such
     * claim keep their old state. isApproved becomes setApproved || isRequired, so a call with
     * false approves only required items.
     */
    private fun handleClaimOrGroupSelected(grouping: Int, id: String, setApproved: Boolean = true) {
        // updatedData refers to the same list as mData, so the loop changes the items themselves.
        val updatedData = mData
        updatedData.forEach {
            if (it.apprDenyGrouping != grouping) {
                return@forEach
            }
            val matchingClaim = it.itemPossibleClaims?.find { possible ->
                possible.metadata.groupUid == id || possible.metadata.claimUid == id
            } ?: return@forEach
            it.itemClaim = matchingClaim
            it.isApproved = setApproved || it.isRequired
        }
        mData = updatedData
        // This can run from inside a bind (see handleMultiValueHeaderBound). RecyclerView throws
        // IllegalStateException if notified while it is computing a layout, and that exception is
        // swallowed here, so in that case no refresh is requested.
        try {
            notifyDataSetChanged()
        } catch (_: IllegalStateException) {

        }
    }

    /**
     * A required header shows the group name followed by the required label. An optional header
     * shows only the optional label, without the group name.
     */
    private fun handleDefaultHeaderViewBound(
        viewHolder: ApproveDenyDefaultHeaderCell,
        item: ApproveDenyItem
    ) {
        viewHolder.label.text = if (item.isRequired) {
            "${item.groupName} ${viewHolder.itemView.context.getString(R.string.lbl_required_info)}"
        } else {
            viewHolder.itemView.context.getString(R.string.lbl_optinal_info)
        }
    }

    /**
     * defaultClaimItem is the row that follows this header, and the `!!` throws if it is missing.
     * The row's option count picks the branch: zero options shows UNAVAILABLE, one option hides
     * the button and may select that option, and two or more show a Select or Change button that
     * opens a dialog.
     */
    private fun handleMultiValueHeaderBound(
        viewHolder: ApproveDenyMultiValueHeaderCell,
        item: ApproveDenyItem,
        defaultClaimItem: ApproveDenyItem? = null
    ) {
        viewHolder.label.text = item.groupName
        val unwrappedDefaultItem = defaultClaimItem!!
        val possibleSelections = unwrappedDefaultItem.itemPossibleClaims
        // For example, a list of 1 option goes to the first branch and 2 options go to the dialog
        // branch.
        val hasMoreThanOneSelection = possibleSelections.size > 1
        if (!hasMoreThanOneSelection) {

            // Do we have anything at all to handle?
            if (unwrappedDefaultItem.itemPossibleClaims.isEmpty()) {
                // With no options the button only shows an unavailable label, and any click
                // listener is cleared.
                viewHolder.selectionButton.setOnClickListener(null)
                viewHolder.selectionButton.visibility = View.VISIBLE
                viewHolder.selectionButton.text = "UNAVAILABLE"
                viewHolder.selectionButton.setTextColor(
                    ContextCompat.getColor(
                        viewHolder.itemView.context,
                        R.color.controlColor2
                    )
                )
                return
            }

            // No selection needed, force selection
            viewHolder.selectionButton.visibility = View.GONE
            // A forced selection happens only when the row already holds a claim whose value is
            // non-null but empty.
            val defaultSelection = unwrappedDefaultItem.itemClaim
            val defaultValue = defaultSelection?.value
            val shouldForceSelect =
                defaultSelection != null && defaultValue != null && defaultValue.isEmpty
            if (shouldForceSelect) {
                val groupingId = unwrappedDefaultItem.apprDenyGrouping
                // groupUid is preferred, and claimUid is used when groupUid is null.
                val claimOrGroupId =
                    unwrappedDefaultItem.itemPossibleClaims.first().metadata.groupUid
                        ?: unwrappedDefaultItem.itemPossibleClaims.first().metadata.claimUid
                // Passing false leaves optional items unapproved and approves required ones.
                // Because this runs during binding, the notify inside may be swallowed.
                handleClaimOrGroupSelected(groupingId, claimOrGroupId, false)
            }
        } else {
            viewHolder.selectionButton.setTextColor(
                ContextCompat.getColor(
                    viewHolder.itemView.context,
                    R.color.colorPrimary
                )
            )
            viewHolder.selectionButton.visibility = View.VISIBLE
            // The label reads Change when the current claim has a non-empty value, and Select
            // otherwise.
            val defaultSelection = unwrappedDefaultItem.itemClaim
            val defaultValue = defaultSelection?.value
            val isDefaultSet =
                defaultSelection != null && defaultValue != null && !defaultValue.isEmpty
            viewHolder.selectionButton.text = if (isDefaultSet) {
                viewHolder.itemView.context.getString(R.string.btn_change)
            } else {
                viewHolder.itemView.context.getString(R.string.lbl_select)
            }
            viewHolder.selectionButton.setOnClickListener {
                // The rows sit in the request dialog, whose themed context wraps the activity.
                val activity = generateSequence(viewHolder.itemView.context) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? AppCompatActivity }
                // A new dialog is built on every click; it receives the full option list of the
                // following row.
                dialog = SelectClaimOrGroupOptionDialogFragment()
                dialog?.possibleSelections = unwrappedDefaultItem.itemPossibleClaims
                dialog?.callback = object: ClaimSelectedCallback {
                    // A null id is passed on as an empty string, and the default setApproved of
                    // true approves the matched items.
                    override fun selectedClaimOrGroupId(id: String?) {
                        this@ApproveDenyAdapter.handleClaimOrGroupSelected(
                            item.apprDenyGrouping,
                            id ?: ""
                        )
                    }
                }
                // Showing is posted to the main looper so it runs after this click handler
                // returns. If no AppCompatActivity is found, the dialog is never shown.
                Handler(Looper.getMainLooper()).post {
                    activity?.let {
                        // The fragment tag "[SelectingClaim]" identifies the dialog in the
                        // activity's support fragment manager.
                        dialog?.show(it.supportFragmentManager, "[SelectingClaim]")
                    }
                }
            }
        }
    }

    /**
     * The row's claim type becomes the type label. Required rows are not clickable, and their
     * approval is recomputed from whether the claim value is non-empty. Optional rows take their
     * approval from checkbox clicks. Finally, any row without a non-empty value is greyed out and
     * made unclickable, whichever branch ran.
     */
    private fun handleMultiValueViewBound(
        viewHolder: ApproveDenyMultiValueCell,
        item: ApproveDenyItem
    ) {
        viewHolder.typeLabel.text = ClaimUtils.getFriendly(item.itemClaim?.type)
        // When the claim's metadata asks for reauth, the value is masked instead of shown.
        val shouldMask = item.itemClaim != null && item.itemClaim?.metadata != null && item.itemClaim?.metadata?.reauth == true
        viewHolder.valueLabel.text = if (shouldMask) "•••••••" else item.itemClaim?.value?.toStringUtf8()
        viewHolder.checkBox.isChecked = item.isApproved
        if (item.isRequired) {
            CompoundButtonCompat.setButtonTintList(
                viewHolder.checkBox,
                ContextCompat.getColorStateList(
                    viewHolder.itemView.context,
                    R.color.controlColor3
                )
            )
            viewHolder.checkBox.isClickable = false
            // This overwrites the stored approval during binding, so a required multi-value item
            // counts as approved only when it has a non-empty value.
            item.isApproved = item.itemClaim != null && item.itemClaim?.value != null && !item.itemClaim!!.value!!.isEmpty
            viewHolder.checkBox.isChecked = item.isApproved
        } else {
            CompoundButtonCompat.setButtonTintList(
                viewHolder.checkBox,
                ContextCompat.getColorStateList(
                    viewHolder.itemView.context,
                    R.color.colorPrimaryDark
                )
            )
            viewHolder.checkBox.isClickable = true
            // setOnClickListener replaces the previous listener, so a recycled row writes only to
            // the item bound last.
            viewHolder.checkBox.setOnClickListener {
                it as CheckBox
                item.isApproved = it.isChecked
            }
        }
        val shouldCheckToForce =
            item.itemClaim != null && item.itemClaim?.value != null && !item.itemClaim?.value!!.isEmpty
        // This overrides the optional branch above: the tint goes grey and clicks are blocked. The
        // item's stored isApproved is left unchanged.
        if (!shouldCheckToForce) {
            CompoundButtonCompat.setButtonTintList(
                viewHolder.checkBox,
                ContextCompat.getColorStateList(
                    viewHolder.itemView.context,
                    R.color.controlColor3
                )
            )
            viewHolder.checkBox.isClickable = false
        }
    }
    /**
     * The label uses the claim's name, or else the friendly name derived from initialOid, which
     * also covers rows with no claim.
     */
    private fun handleSingleValueViewBound(viewHolder: ApproveDenySingleValueCell, item: ApproveDenyItem) {
        // If there is a name
        viewHolder.label.text = item.itemClaim?.name ?: ClaimUtils.getFriendly(ClaimUtils.fromOid(item.initialOid))
        viewHolder.checkBox.isChecked = item.isApproved || item.isRequired // Selected if required
        // A required row stays enabled but not clickable. It counts as approved when its claim
        // value is non-empty, or when the requested OID is CURRENT_LOCATION, even with no claim
        // present.
        if (item.isRequired) {
            Log.d("ApproveDeny", "Item ${ClaimUtils.getFriendly(item.itemClaim?.type)} set to required")
            viewHolder.label.setTextColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.black))
            viewHolder.checkBox.isEnabled = true
            CompoundButtonCompat.setButtonTintList(
                viewHolder.checkBox,
                ContextCompat.getColorStateList(
                    viewHolder.itemView.context,
                    R.color.controlColor3
                )
            )
            viewHolder.checkBox.isClickable = false
            if (item.itemClaim != null && item.itemClaim?.value != null && !item.itemClaim!!.value!!.isEmpty
                || (item.initialOid == ClaimUtils.getOid(Eidme.Claim.Type.CURRENT_LOCATION))
            ) {
                item.isApproved = true
            } else {
                item.isApproved = false
            }
            viewHolder.checkBox.isChecked = item.isApproved
        } else { // Check if the Claim exists, use required (non-existent) or optional Claims
            // An optional row with no claim, other than CURRENT_LOCATION, is greyed and disabled,
            // and its label falls back to the OID's friendly name. No click listener is set in
            // this case.
            if (item.itemClaim == null && item.initialOid != ClaimUtils.getOid(Eidme.Claim.Type.CURRENT_LOCATION)) {
                viewHolder.label.setTextColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.controlColor3))
                viewHolder.checkBox.isEnabled = false
                CompoundButtonCompat.setButtonTintList(
                    viewHolder.checkBox,
                    ContextCompat.getColorStateList(
                        viewHolder.itemView.context,
                        R.color.controlColor3
                    )
                )
                viewHolder.label.text = ClaimUtils.getFriendly(ClaimUtils.fromOid(item.initialOid))
            } else {
                // An optional row with a claim, or a CURRENT_LOCATION row, is enabled, and the
                // user's clicks decide its approval.
                viewHolder.label.setTextColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.black))
                CompoundButtonCompat.setButtonTintList(
                    viewHolder.checkBox,
                    ContextCompat.getColorStateList(
                        viewHolder.itemView.context,
                        R.color.colorPrimaryDark
                    )
                )
                viewHolder.checkBox.isEnabled = true
                viewHolder.checkBox.setOnClickListener {
                    it as CheckBox
                    item.isApproved = it.isChecked
                }
            }
        }
    }

    /**
     * The casts rely on onCreateViewHolder having built the holder that matches the item's type. A
     * group header at the last position makes position + 1 go out of range.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = mData[position]
        when (item.itemType) {
            ApproveDenyItemType.SINGLE_VALUE -> handleSingleValueViewBound(viewHolder as ApproveDenySingleValueCell, item)
            ApproveDenyItemType.MULTI_VALUE -> handleMultiValueViewBound(viewHolder as ApproveDenyMultiValueCell, item)
            ApproveDenyItemType.MULTI_VALUE_HEADER -> handleMultiValueHeaderBound(viewHolder as ApproveDenyMultiValueHeaderCell, item, defaultClaimItem = mData[position + 1])
            ApproveDenyItemType.REQUESTED_OR_REQUIRED_HEADER -> handleDefaultHeaderViewBound(viewHolder as ApproveDenyDefaultHeaderCell, item)
        }
    }

    /**
     * Any type not matched here, including MULTI_VALUE, gets the multi-value layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == ApproveDenyItemType.SINGLE_VALUE.getValue()) {
            return createSingleValueView(parent)
        }
        if (viewType == ApproveDenyItemType.MULTI_VALUE_HEADER.getValue()) {
            return createMultiValueHeader(parent)
        }
        if (viewType == ApproveDenyItemType.REQUESTED_OR_REQUIRED_HEADER.getValue()) {
            return createDefaultHeaderView(parent)
        }
        // default multi value view
        return createMultiValueView(parent)
    }

}
