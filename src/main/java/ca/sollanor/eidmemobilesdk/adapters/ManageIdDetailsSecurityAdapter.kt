/*
 * Shows one category's identity claims in a RecyclerView, with a switch on each claim row that
 * sets whether the claim needs reauthentication. Incoming entries are rebuilt by
 * getClaimsWithGroupHeaders into a flat list. That list starts with a placeholder row and then has
 * either a header row before each new group or a single empty row. getMDataSet then drops
 * portrait, selfie and thumbnail-portrait entries on every read, so all adapter positions index
 * that filtered list. getItemViewType picks a holder kind from the position and from marker
 * groupId strings, and onBindViewHolder fills it in. Switching a row off first asks
 * AppLockViewModel to reauthenticate. Either direction then writes the reauth flag into the stored
 * claim through PostRegRealmManager and calls the listener.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.fragments.postReg.ManageIdDetailsFragment
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.helpers.Utils.getString
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.belongsToGroup
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.getIdentifier
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.hasRelatedClaim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * The context passed in must be an AppCompatActivity, because it is cast to one to obtain the
 * activity-scoped AppLockViewModel; any other Context throws ClassCastException.
 */
class ManageIdDetailsSecurityAdapter(
    context: Context,
    private val category: ClaimUtils.ClaimCategory,
    claims: List<ManageIdDetailsFragment.ManageIdEntry>,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the rebuilt list, including placeholder, header and empty marker rows as well as image
     * claims; image claims are hidden only when getMDataSet reads it.
     */
    private var mClaims = emptyList<ManageIdDetailsFragment.ManageIdEntry>()
    private val appLockViewModel = ViewModelProvider(context as AppCompatActivity).get(
        AppLockViewModel::class.java
    )

    init {
        updateClaims(context, claims)
    }

    private fun createEmptyHolder(viewGroup: ViewGroup): EmptyCardHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_manage_id_empty_view, viewGroup, false)
        return EmptyCardHolder(view)
    }

    private fun createGroupHeaderHolder(viewGroup: ViewGroup): GroupHeaderHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_new_claim_group_header, viewGroup, false)
        return GroupHeaderHolder(view)
    }

    inner class EmptyCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        internal var mTopText: TextView = itemView.findViewById(R.id.empty_view_top_text)
        internal var mBottomText: TextView = itemView.findViewById(R.id.empty_view_bottom_text)
    }

    inner class GroupHeaderHolder(view: View) : RecyclerView.ViewHolder(view){
        internal var mGroupLabel: AppCompatTextView = view.findViewById(R.id.itemTitle)
    }

    /**
     * Has no view fields because the position-0 placeholder row binds nothing.
     */
    inner class ViewHolderType1(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    /**
     * Used for GROUP_TYPE, NORMAL_TYPE and any unknown type, so both type2 layouts must contain
     * all five of these view ids.
     */
    inner class ViewHolderType2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mItemLabel: AppCompatTextView = itemView.findViewById(R.id.itemTitle)
        internal var mItemValue: AppCompatTextView = itemView.findViewById(R.id.itemVal)
        internal var mSwitch: SwitchCompat = itemView.findViewById(R.id.switch1)
        internal var mLockIcon: AppCompatImageView = itemView.findViewById(R.id.lockIcon)
        internal var mVerifiedIcon: AppCompatImageView = itemView.findViewById(R.id.verifiedIcon)
    }

    /**
     * Builds a new filtered list on each call, and getItemCount, getItemViewType and
     * onBindViewHolder all call it, so the filtering runs again on every layout pass.
     */
    private fun getMDataSet(): List<ManageIdDetailsFragment.ManageIdEntry> {
        val dataSet = ArrayList<ManageIdDetailsFragment.ManageIdEntry>()
        mClaims.forEach { claim ->
            if (claim.claimType != Eidme.Claim.Type.PORTRAIT
                && claim.claimType != Eidme.Claim.Type.SELFIE
                && claim.claimType != Eidme.Claim.Type.THUMBNAIL_PORTRAIT) {
                dataSet.add(claim)
            }
        }
        return dataSet
    }

    /**
     * For input [A(group g1), B(g1), C(not a group), D(g2)] this returns [placeholder, header, A,
     * B, C, header, D]. groupId only changes on group claims, so a g1 claim placed after C would
     * get no second header.
     */
    private fun getClaimsWithGroupHeaders(
        context: Context,
        claims: List<ManageIdDetailsFragment.ManageIdEntry>
    ): ArrayList<ManageIdDetailsFragment.ManageIdEntry> {
        val result = ArrayList<ManageIdDetailsFragment.ManageIdEntry>()
        result.add(
            ManageIdDetailsFragment.ManageIdEntry(
                groupId = "placeHolder",
            )
        )

        // all returns true for an empty list, so no claims at all gives [placeholder, empty], the
        // same result as a category holding only image claims.
        if (claims.all {
                it.claimType == Eidme.Claim.Type.PORTRAIT
                    || it.claimType == Eidme.Claim.Type.SELFIE
                    || it.claimType == Eidme.Claim.Type.THUMBNAIL_PORTRAIT
            }) {
            result.add(
                ManageIdDetailsFragment.ManageIdEntry(
                    groupId = "empty",
                )
            )
            return result
        } else {
            var groupId: String? = null

            claims.forEach { claim ->
                if (claim.isGroup) {
                    if (groupId != claim.groupId) {
                        // A claim whose own identifier maps to no group falls back to the group of
                        // its related claim; if neither has one, the raw displayName becomes the
                        // header text.
                        var group = belongsToGroup(getIdentifier(claim.claimType))

                        if (group == null) {
                            val singleRelatedClaim = hasRelatedClaim(getIdentifier(claim.claimType))
                            group = belongsToGroup(singleRelatedClaim)
                        }

                        var title = claim.displayName
                        if (group != null) {
                            // The title keeps any suffix after the first dash, for example
                            // "Address - Home" becomes the group's localized name plus " - Home".
                            val split = title.split("-", limit = 2)
                            title = if (split.size > 1) {
                                getString(context, group.stringID) + " -" + split[1]
                            } else {
                                getString(context, group.stringID)
                            }
                        }

                        result.add(
                            ManageIdDetailsFragment.ManageIdEntry(
                                groupId = "groupHeader",
                                displayName = title
                            )
                        )
                        result.add(claim)
                        groupId = claim.groupId
                    } else {
                        result.add(claim)
                    }
                } else {
                    result.add(claim)
                }
            }
            return result
        }
    }

    private fun handleEmptyHolder(holder: EmptyCardHolder) {
        // A null stringID on the category is passed on as an empty string name.
        val categoryName = getString(holder.itemView.context, category.stringID ?: "")
        holder.mTopText.text =
            String.format(holder.itemView.context.getString(R.string.lbl_empty_claims), categoryName)
        holder.mBottomText.text = ""
    }

    private fun handleGroupHeaderHolder(holder: GroupHeaderHolder, position: Int) {
        // The position indexes the filtered list, which is the same list getItemViewType used to
        // choose this holder.
        holder.mGroupLabel.text = getMDataSet()[position].displayName
    }

    override fun getItemCount() = getMDataSet().size

    override fun getItemViewType(position: Int): Int {
        return when {
            // Position 0 is always the message row, whatever entry sits there.
            position == 0 -> MESSAGE_TYPE
            // Marker rows are recognised only by these exact groupId strings, so a real claim
            // carrying either value would be drawn as a header or an empty card.
            getMDataSet()[position].groupId == "groupHeader" -> GROUP_HEADER_TYPE
            getMDataSet()[position].groupId == "empty" -> EMPTY_TYPE
            getMDataSet()[position].isGroup -> GROUP_TYPE
            else -> NORMAL_TYPE
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder.itemViewType) {
            GROUP_HEADER_TYPE -> handleGroupHeaderHolder(viewHolder as ManageIdDetailsSecurityAdapter.GroupHeaderHolder, position)
            EMPTY_TYPE -> handleEmptyHolder(viewHolder as EmptyCardHolder)
            MESSAGE_TYPE -> {} //do nothing
            else -> {
                // Every remaining type reaches this branch, and each of them was created as a
                // ViewHolderType2, so the cast holds.
                val claim = getMDataSet()[position]
                val holder = viewHolder as ViewHolderType2

                // reset
                holder.mSwitch.setOnCheckedChangeListener(null)

                // clean up
                val title = if (claim.isGroup) claim.displayName.split("-")[0] else claim.displayName
                // For group rows only the text before the first dash is shown, so "Address - Home"
                // shows as "Address " with the trailing space kept.
                holder.mItemLabel.text = title
                // The unmasked text is captured here so the switch callback can restore it later
                // without reading the claim again.
                val value = if (claim.claimValue.isNullOrEmpty()) "None" else claim.claimValue
                // The old listener was cleared just above, so setting isChecked on a recycled
                // holder cannot fire a previous row's callback and write to the wrong claim.
                if (claim.hasReauth) {
                    holder.mItemValue.text = "•••••••"
                    holder.mSwitch.isChecked = true
                } else {
                    holder.mItemValue.text = value
                    holder.mSwitch.isChecked = false
                }
                // Inside this branch selfManaged is false, so the lock icon always ends up visible
                // here, and only the verified icon depends on the claim.
                if (
                    !claim.selfManaged
                ) {
                    //lockIcon
                    holder.mLockIcon.visibility =
                        if (claim.selfManaged) View.INVISIBLE else View.VISIBLE
                    //verifiedIcon
                    holder.mVerifiedIcon.visibility =
                        if (claim.verified) View.VISIBLE else View.INVISIBLE
                } else {
                    holder.mLockIcon.visibility = View.INVISIBLE
                    holder.mVerifiedIcon.visibility = View.INVISIBLE
                }
                // The listener is attached only after the switch state is set, so the bind itself
                // causes no database write.
                holder.mSwitch.setOnCheckedChangeListener { _, isChecked ->
                    if (!isChecked) {
                        // Only turning protection off needs reauthentication.
                        appLockViewModel.reauth { result ->
                            if (result) {
                                // Records when the last successful reauthentication happened, in
                                // the shared Utils field.
                                Utils.lastReauth = System.currentTimeMillis()
                                onReauthUpdated(claim.claimId, isChecked)
                                holder.mItemValue.text = value
                            } else {
                                // On failure, toggle flips the switch back on, which runs this
                                // listener again with isChecked true; that path writes reauth true
                                // and masks the value again.
                                holder.mSwitch.toggle()
                            }
                        }
                    } else {
                        // Turning protection on needs no reauthentication and takes effect at
                        // once.
                        onReauthUpdated(claim.claimId, isChecked)
                        holder.mItemValue.text = "•••••••"
                    }
                }
                return
            }
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Unknown view types fall back to the plain type2 layout.
        return when (viewType) {
            MESSAGE_TYPE -> {
                val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.list_item_manage_id_details_security_type1, viewGroup, false)
                    return ViewHolderType1(view)
            }
            GROUP_TYPE -> {
                val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.list_item_manage_id_details_security_type2_group, viewGroup, false)
                return ViewHolderType2(view)
            }
            NORMAL_TYPE -> {
                val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.list_item_manage_id_details_security_type2, viewGroup, false)
                return ViewHolderType2(view)
            }
            GROUP_HEADER_TYPE -> return createGroupHeaderHolder(viewGroup)
            EMPTY_TYPE -> return createEmptyHolder(viewGroup)
            else -> {
                val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.list_item_manage_id_details_security_type2, viewGroup, false)
                return ViewHolderType2(view)
            }
        }
    }

    interface Listener {
        fun onClaimsUpdated()
    }

    /**
     * Loads the stored claim by id, copies it with its metadata reauth flag set to isChecked,
     * saves the copy, and then tells the listener. All of this runs inside the getClaim callback,
     * so it completes only when that callback runs.
     */
    fun onReauthUpdated(selectedClaimId: String, isChecked: Boolean){
        PostRegRealmManager.getClaim(selectedClaimId) { claim ->
            val newClaim = Eidme.Claim.newBuilder(claim)
            val metaBuilder = Eidme.Meta.newBuilder(claim?.metadata)
            metaBuilder.reauth = isChecked
            newClaim.metadata = metaBuilder.build()
            val updatedClaim = newClaim.build()
            PostRegRealmManager.updateClaim(updatedClaim)
            listener.onClaimsUpdated()
        }
    }

    /**
     * Only replaces the backing list; it does not notify the RecyclerView of the change.
     */
    fun updateClaims(context: Context, claims: List<ManageIdDetailsFragment.ManageIdEntry>) {
        mClaims = getClaimsWithGroupHeaders(context, claims)
    }

    /**
     * GROUP_TYPE and NORMAL_TYPE share ViewHolderType2 and differ only in layout.
     */
    companion object {
        const val MESSAGE_TYPE = 0
        const val GROUP_HEADER_TYPE = 1
        const val GROUP_TYPE = 3
        const val NORMAL_TYPE = 2
        const val EMPTY_TYPE = 4
    }
}
