/*
 * Turns a flat list of ManageIdEntry claims into RecyclerView rows of five kinds: an empty
 * placeholder, group headers, grouped claims, hidden portrait rows and normal claim rows.
 * updateClaims rebuilds mDataSet, inserting a synthetic header entry before each run of grouped
 * entries with a new groupId, or a single placeholder entry when there are no claims.
 * getItemViewType classifies each entry from its fields, onCreateViewHolder builds the matching
 * holder and onBindViewHolder sends it to a handle method. The bind methods mask values that need
 * reauthentication and pass taps on self-managed rows or groups to the Listener, gated by
 * Utils.needsReauth(). getEditsToSave reads the normal and hidden entries back out.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.postReg.ManageIdDetailsFragment.ManageIdEntry
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

class ManageIdDetailsEditAdapter(
    context : Context,
    category: ClaimUtils.ClaimCategory,
    claims: List<ManageIdEntry>,
    listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Used only by the empty placeholder row, to name the category in its message.
     */
    private val category: ClaimUtils.ClaimCategory
    private val listener: Listener

    /**
     * Display list built by getClaimsWithGroupHeaders, holding the synthetic header and
     * placeholder entries as well as the claims; adapter positions index straight into it.
     */
    private var mDataSet: List<ManageIdEntry>
    private var showingBack = false

    /**
     * View type ids; each must be distinct, and any other value is built as a normal row by
     * onCreateViewHolder.
     */
    companion object {
        const val NORMAL_TYPE = 0
        const val GROUP_HEADER_TYPE = 1
        const val HIDDEN_TYPE = 2
        const val GROUP_TYPE = 5
        const val EMPTY_TYPE = 6

        // Group id of the placeholder entry shown when there are no claims
        private const val EMPTY_STR = "empty"
        // Claim id marking a synthetic group header entry
        private const val GROUP_HEADER = "groupHeader"
        // Masked text shown for values that require reauthentication
        private const val SECRET_VISIBILITY = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
    }

    /**
     * Called only from self-managed rows and group headers, and only when Utils.needsReauth() is
     * false or the tapped entry, or any entry of the tapped group, has no reauth flag.
     */
    interface Listener {
        fun onClaimSelected(claimId: String)

        fun onGroupSelected(groupId: String)
    }

    //Default constructor
    init {
        // Kotlin requires this property to be assigned in init, since a method call does not count
        // as initialising it; updateClaims replaces this value straight away.
        mDataSet = listOf()
        this.category = category
        this.listener = listener
        updateClaims(context, claims)
    }

    private fun createEmptyHolder(parent: ViewGroup): EmptyCardHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_manage_id_empty_view, parent, false)
        return EmptyCardHolder(view)
    }

    private fun createGroupHeaderHolder(parent: ViewGroup): GroupHeaderHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_manage_id_details_group_header, parent, false)
        return GroupHeaderHolder(view)
    }

    private fun createGroupHolder(parent: ViewGroup): GroupHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_manage_id_details_edit_group, parent, false)
        return GroupHolder(view)
    }

    private fun createHiddenHolder(parent: ViewGroup): HiddenCardHolder {
        // A bare LinearLayout with no children, so portrait claims keep a position in the list but
        // show nothing.
        val view = LinearLayout(parent.context)
        return HiddenCardHolder(view)
    }

    private fun createNormalHolder(parent: ViewGroup): NormalHolder {
        val view : View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_manage_id_details_edit_normal, parent, false)
        return NormalHolder(view)
    }

    /**
     * Walks claims in order, copying each entry and inserting a header before a grouped entry
     * whose groupId differs from the last grouped entry seen. Non-group entries do not reset
     * lastGroupId, so [n1, gA1, gA2, gB1] becomes [n1, headerA, gA1, gA2, headerB, gB1], while
     * [gA1, n1, gA2] gets only one header.
     */
    private fun getClaimsWithGroupHeaders(context: Context, claims: List<ManageIdEntry>):
            ArrayList<ManageIdEntry> {
        val claimsWithHeaders = ArrayList<ManageIdEntry>()
        if (claims.isEmpty()) {
            // The only entry whose groupId is EMPTY_STR, which getItemViewType checks before
            // anything else.
            claimsWithHeaders.add(ManageIdEntry(groupId=EMPTY_STR))
        }
        else {
            var lastGroupId: String? = null
            for (entry in claims) {
                if (!entry.isGroup) {
                    claimsWithHeaders.add(entry)
                } else if (lastGroupId != entry.groupId) {
                    // Looks up the group category from the entry's own claim identifier first,
                    // then from its related claim's identifier.
                    var groupCategory = ClaimUtils.belongsToGroup(
                        ClaimUtils.getIdentifier(entry.claimType)
                    );
                    if(groupCategory == null) {
                        groupCategory = ClaimUtils.belongsToGroup(
                            ClaimUtils.hasRelatedClaim(
                                ClaimUtils.getIdentifier(entry.claimType)))
                    }
                    var groupDisplayName: String
                    if (groupCategory == null) {
                        groupDisplayName = entry.displayName
                    } else {
                        // Splits on the first hyphen only: a displayName "X-Y Z" becomes the
                        // category string plus " -Y Z", and a name without a hyphen becomes just
                        // the category string.
                        groupDisplayName = entry.displayName.split("-", limit = 2).let {
                            if (it.size > 1) {
                                Utils.getString(context,
                                    groupCategory.stringID
                                ) + " -" + it[1]
                            } else {
                                Utils.getString(context, groupCategory.stringID)
                            }
                        }
                    }
                    // The header copies the groupId and uses GROUP_HEADER as claimId, which makes
                    // getItemViewType return GROUP_HEADER_TYPE; its other fields keep the
                    // constructor defaults.
                    claimsWithHeaders.add(
                        ManageIdEntry(
                            groupId=entry.groupId,
                            displayName=groupDisplayName,
                            claimId=GROUP_HEADER
                        )
                    )
                    // The first grouped entry follows its own header.
                    claimsWithHeaders.add(entry)
                    lastGroupId = entry.groupId
                } else {
                    claimsWithHeaders.add(entry)
                }
            }
        }
        return claimsWithHeaders
    }

    private fun handleEmptyHolder(holder: EmptyCardHolder) {
        // Falls back to an empty id when the category has no stringID.
        var categoryString = Utils.getString(holder.itemView.context, category.stringID ?: "")
        holder.mTopText.text = String.format(
            holder.itemView.context.getString(R.string.lbl_empty_claims),
            categoryString)
    }

    private fun handleGroupHeaderHolder(holder: GroupHeaderHolder, position: Int) {
        val entry = mDataSet[position]
        holder.mGroupLabel.text = entry.displayName

        // Set when any following group row is not self-managed. One such row hides the header's
        // button and chevron for the whole group.
        var anyNonSelfManaged = false
        var atLeastOneHasReauth = false
        // Scans forward from the header while entries have isGroup set, stopping at the first
        // entry without it or at the end of the list.
        var i = position + 1
        while ((i < mDataSet.size) && mDataSet[i].isGroup) {
            if (!mDataSet[i].selfManaged) {
                anyNonSelfManaged = true
            }
            if (mDataSet[i].hasReauth) {
                atLeastOneHasReauth = true
            }
            i++
        }

        if(anyNonSelfManaged) {
            holder.mHeaderButton.visibility = View.GONE
            holder.mChevron.visibility = View.GONE
        }
        else {
            holder.mHeaderButton.visibility = View.VISIBLE
            holder.mChevron.visibility = View.VISIBLE
            // atLeastOneHasReauth and entry are captured when the row is bound, so the check uses
            // the group as it stood at that bind.
            holder.mHeaderButton.setOnClickListener {
                // A header with a null groupId ignores taps.
                entry.groupId?.let { groupId ->
                    if (!Utils.needsReauth() || !atLeastOneHasReauth) {
                        listener.onGroupSelected(groupId)
                    }
                }
            }
        }
    }

    private fun handleGroupHolder(holder: GroupHolder, position: Int) {
        val entry = mDataSet[position]
        holder.mItemLabel.text = Utils.getString(
            holder.itemView.context, ClaimUtils.getClaimStringID(entry.claimType)
        )
        // Null or empty values show "None"; the mask below overwrites it, so masking wins even
        // when the value is empty.
        holder.mItemValue.text =
            if (entry.claimValue == null || entry.claimValue!!.isEmpty()) "None"
            else entry.claimValue
        if(entry.hasReauth) {
            holder.mItemValue.text = SECRET_VISIBILITY
        }
        // Both branches set every icon and the background, because recycled holders keep whatever
        // state their last bind left.
        if (!entry.selfManaged) {
            holder.mLockIcon.visibility = View.VISIBLE
            holder.mVerifiedIcon.visibility = if (!entry.verified) View.INVISIBLE
                else View.VISIBLE
            holder.mEditCellConstraint.setBackgroundColor(
                ContextCompat.getColor(holder.itemView.context, R.color.lightGrey))
        } else {
            holder.mLockIcon.visibility = View.INVISIBLE
            holder.mVerifiedIcon.visibility = View.INVISIBLE
            holder.mEditCellConstraint.setBackgroundColor(
                ContextCompat.getColor(holder.itemView.context, R.color.colorWhite))
        }
    }

    /**
     * Hidden rows have no views, so there is nothing to bind.
     */
    private fun handleHiddenHolder(holder: HiddenCardHolder, position: Int) {

    }

    /**
     * Binds a claim row: value or mask, label, lock and verified icons, background, chevron, label
     * colour and click handler, each set in both cases for recycled holders.
     */
    private fun handleNormalHolder(holder: NormalHolder, position: Int) {
        val entry = mDataSet[position]

        holder.mItemValue.text =
            if (entry.claimValue == null || entry.claimValue!!.isEmpty()) "None"
            else entry.claimValue
        if(entry.hasReauth) {
            holder.mItemValue.text = SECRET_VISIBILITY
        }
        holder.mItemLabel.text = entry.displayName

        //Hide the lock and verified icons if we have currently selected self managed. Show them in
        //all other cases
        if (!entry.selfManaged) {
            holder.mLockIcon.visibility = View.VISIBLE
            holder.mVerifiedIcon.visibility = if (entry.verified) View.VISIBLE
                else View.INVISIBLE
            holder.mEditCellConstraint.setBackgroundColor(
                ContextCompat.getColor(holder.itemView.context, R.color.lightGrey)
            )
        } else {
            holder.mLockIcon.visibility = View.INVISIBLE
            holder.mVerifiedIcon.visibility = View.INVISIBLE
            holder.mEditCellConstraint.setBackgroundColor(
                ContextCompat.getColor(holder.itemView.context, R.color.colorWhite)
            )
        }

        //Hide the chevron unless the claim is self managed
        //Set the correct click event to handle mButton clicks
        if (!entry.selfManaged) {
            holder.mChevron.visibility = View.GONE
            // Clears any handler left on a recycled holder from a self-managed entry, so taps on
            // this row do nothing.
            holder.mButton.setOnClickListener(null)
            holder.mItemLabel.setTextColor(ContextCompat.getColor(holder.itemView.context,
                R.color.colorSecondaryDark
            ))
        } else {
            holder.mChevron.visibility = View.VISIBLE
            // Restores the label colours saved when the holder was created, undoing the colour set
            // for a non-self-managed entry.
            holder.mItemLabel.setTextColor(holder.mDefaultLabelColors)
            holder.mButton.setOnClickListener {
                // Uses the entry captured at bind time, so a tap reports that entry's claimId.
                if (!Utils.needsReauth() || !entry.hasReauth) {
                    listener.onClaimSelected(entry.claimId)
                }
            }
        }
    }

    //Collects the entries shown as normal or hidden rows
    internal fun getEditsToSave(): ArrayList<ManageIdEntry> {
        // Classifies with getItemViewType, so header, grouped and placeholder entries are left
        // out; normal and portrait entries come back in list order.
        val editEntries = arrayListOf<ManageIdEntry>()
        for (i in 0 until mDataSet.size) {
            when (getItemViewType(i)) {
                NORMAL_TYPE, HIDDEN_TYPE -> {
                    editEntries.add(mDataSet[i])
                }
                else -> {}
            }
        }
        return editEntries
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    override fun getItemViewType(position: Int): Int {
        // The placeholder check runs first, then the portrait check, so a portrait or thumbnail
        // claim inside a group is HIDDEN_TYPE rather than GROUP_TYPE.
        if (mDataSet[position].groupId == EMPTY_STR) {
            return EMPTY_TYPE
        }
        if (mDataSet[position].claimType == Eidme.Claim.Type.PORTRAIT || mDataSet[position].claimType == Eidme.Claim.Type.THUMBNAIL_PORTRAIT) {
            return HIDDEN_TYPE
        } else if (mDataSet[position].claimId == GROUP_HEADER) {
            return GROUP_HEADER_TYPE
        }
        else if (mDataSet[position].isGroup) {
            return GROUP_TYPE
        }
        else {
            return NORMAL_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's own type, which matches the type onCreateViewHolder built it
        // for.
        when (holder.itemViewType) {
            GROUP_TYPE -> handleGroupHolder(holder as GroupHolder, position)
            HIDDEN_TYPE -> handleHiddenHolder(holder as HiddenCardHolder, position)
            NORMAL_TYPE -> handleNormalHolder(holder as NormalHolder, position)
            GROUP_HEADER_TYPE -> handleGroupHeaderHolder(holder as GroupHeaderHolder, position)
            EMPTY_TYPE -> handleEmptyHolder(holder as EmptyCardHolder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            GROUP_TYPE -> createGroupHolder(parent)
            HIDDEN_TYPE -> createHiddenHolder(parent)
            NORMAL_TYPE -> createNormalHolder(parent)
            GROUP_HEADER_TYPE -> createGroupHeaderHolder(parent)
            EMPTY_TYPE -> createEmptyHolder(parent)
            else -> {createNormalHolder(parent)}
        }
    }

    fun updateClaims(context: Context, claims: List<ManageIdEntry>) {
        // Rebuilds the whole display list, headers included; the context is only used to resolve
        // group category names.
        mDataSet = getClaimsWithGroupHeaders(context, claims)
    }

    /**
     * Looks up its views once at creation, so every bind reuses them.
     */
    inner class NormalHolder (mView: View) : RecyclerView.ViewHolder(mView) {
        internal var mItemLabel: AppCompatTextView
        internal var mItemValue: AppCompatTextView
        internal var mButton: AppCompatButton
        internal val mChevron: AppCompatImageView
        internal var mLockIcon: AppCompatImageView
        internal var mVerifiedIcon: AppCompatImageView
        internal var mEditCellConstraint: ConstraintLayout

        init {
            mItemLabel = mView.findViewById(R.id.itemTitle)
            mItemValue = mView.findViewById(R.id.itemVal)
            mButton = mView.findViewById(R.id.selectItemButton)
            mChevron = mView.findViewById(R.id.chevron)
            mLockIcon = mView.findViewById(R.id.lockIcon)
            mVerifiedIcon = mView.findViewById(R.id.verifiedIcon)
            mEditCellConstraint = mView.findViewById(R.id.editCellConstraint)
        }

        // Label colours from the layout, restored when the row is rebound as self-managed.
        internal val mDefaultLabelColors = mItemLabel.textColors
    }

    /**
     * Row shown above each run of grouped entries, holding the group name and an optional button
     * and chevron.
     */
    inner class GroupHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mGroupLabel: AppCompatTextView
        internal var mHeaderButton: AppCompatButton
        internal var mChevron: AppCompatImageView

        init {
            mGroupLabel = itemView.findViewById(R.id.itemTitle)
            mHeaderButton = itemView.findViewById(R.id.headerButton)
            mChevron = itemView.findViewById(R.id.chevron)
        }
    }

    inner class HiddenCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Row for a single grouped claim; it has no button, so only the group header reacts to taps.
     */
    inner class GroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mItemLabel: AppCompatTextView
        internal var mItemValue: AppCompatTextView
        internal var mLockIcon: AppCompatImageView
        internal var mVerifiedIcon: AppCompatImageView
        internal var mEditCellConstraint: ConstraintLayout

        init {
            mItemLabel = itemView.findViewById(R.id.itemTitle)
            mItemValue = itemView.findViewById(R.id.itemVal)
            mLockIcon = itemView.findViewById(R.id.lockIcon)
            mVerifiedIcon = itemView.findViewById(R.id.verifiedIcon)
            mEditCellConstraint = itemView.findViewById(R.id.editCellConstraint)
        }
    }

    /**
     * Placeholder row shown when the claim list is empty.
     */
    inner class EmptyCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mTopText: TextView
        internal var mBottomText: TextView

        init {
            mTopText = itemView.findViewById(R.id.empty_view_top_text)
            mBottomText = itemView.findViewById(R.id.empty_view_bottom_text)
        }
    }
}
