/*
 * Lists the user's stored claims in a RecyclerView with a text search. The constructor asks
 * PostRegRealmManager for all claims and keeps those that are not document images, portraits or
 * selfies in mDataSet. It then filters that set into mSortedDataSet, which is what the count and
 * bind steps read. updateDataSet reruns the same filter with new search text, and every filter
 * pass ends by posting notifyDataSetChanged to the main thread. Rows for reauth claims start
 * masked and can be revealed from their button only when Utils.needsReauth returns false.
 */
package ca.sollanor.eid_me_and.RIBs.ManageId

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import java.util.Locale


class ManageIdAllAdapter(context: Context):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Type-filtered claims from the realm callback, set only inside that callback, so sortDataSet
     * and updateDataSet must not run before it has fired or the lateinit access throws.
     */
    private lateinit var mDataSet: List<Eidme.Claim>
    /**
     * Search result the adapter shows; it is null until the first filter pass, and getItemCount
     * reads that as zero rows.
     */
    private var mSortedDataSet: Array<Eidme.Claim>? = null
    init {
        // The lambda captures context so sortDataSet can resolve localized claim titles while
        // filtering.
        PostRegRealmManager.getAllClaims { claims: List<Eidme.Claim> ->
            val filteredList = mutableListOf<Eidme.Claim>()
            for (claim in claims) {
                // Uses !==, which is identity, but enum constants are singletons, so this acts as
                // a value check.
                if (claim.type !== Eidme.Claim.Type.DL_IMAGE_BACK &&
                    claim.type !== Eidme.Claim.Type.DL_IMAGE_FRONT &&
                    claim.type !== Eidme.Claim.Type.HEALTH_CARD_IMAGE_BACK &&
                    claim.type !== Eidme.Claim.Type.HEALTH_CARD_IMAGE_FRONT &&
                    claim.type !== Eidme.Claim.Type.PASSPORT_IMAGE_PAGE2 &&
                    claim.type !== Eidme.Claim.Type.ID_CARD_IMAGE_FRONT &&
                    claim.type !== Eidme.Claim.Type.ID_CARD_IMAGE_BACK &&
                    claim.type !== Eidme.Claim.Type.PORTRAIT &&
                    claim.type !== Eidme.Claim.Type.SELFIE
                ) {
                    filteredList.add(claim)
                }
            }
            mDataSet = filteredList
            // Builds the first shown list with no search text.
            sortDataSet(context, "")
        }
    }
    /**
     * Filters before it sorts: a claim matches when the search text appears in its friendly name,
     * else in its localized title, else in its raw value, and the sort by type comes last.
     */
    private fun sortDataSet(context: Context,filterOnString: String){
        val filteredList = mutableListOf<Eidme.Claim>()
        for (claim in mDataSet) {
            var shouldAddToList = false
            // THUMBNAIL_PORTRAIT is dropped only here, not in the init filter, and claims dropped
            // here never match any search.
            if ((claim.type !== Eidme.Claim.Type.SELFIE &&
                        claim.type !== Eidme.Claim.Type.THUMBNAIL_PORTRAIT &&
                        claim.type !== Eidme.Claim.Type.PORTRAIT)) {
                val friendlyClaim = ClaimUtils.getFriendly(claim.type)
                // Both sides are lowercased with the same locale so the match ignores case; for
                // example the search "Name" becomes "name" and matches a friendly name "Last
                // Name".
                var filterText = friendlyClaim.lowercase(Locale.CANADA);
                var filterWith = filterOnString.lowercase(Locale.CANADA);
                if (filterText.contains(filterWith)) {
                    shouldAddToList = true;
                } else  {
                    val claimIDName = ClaimUtils.getClaimStringID(claim.type)
                    // Title comes from the string resource named by the claim's ID, the same text
                    // each row shows as its title.
                    val friendlyTitle = Utils.getString(context, claimIDName)
                    filterText = friendlyTitle.lowercase(Locale.CANADA);
                    filterWith = filterOnString.lowercase(Locale.CANADA);
                    if (filterText.contains(filterWith)) {
                        shouldAddToList = true;
                    } else {
                        // Values of reauth claims are never searched, so a masked value cannot
                        // make its row match.
                        if (!claim.metadata.reauth) {
                            val claimVal = claim.value.toStringUtf8();

                            filterText = claimVal.lowercase(Locale.CANADA);
                            filterWith = filterOnString.lowercase(Locale.CANADA);
                            if (filterText.contains(filterWith)) {
                                shouldAddToList = true;
                            }
                        }
                    }
                }
            }
            if(shouldAddToList) {
                filteredList.add(claim)
            }
        }
        // Sorting by the enum type orders rows by the declaration order of the claim types,
        // whatever the search text.
        mSortedDataSet = (filteredList.sortedBy { it.type }).toTypedArray()
        // Posting to the main looper keeps notifyDataSetChanged on the UI thread whichever thread
        // ran the filter; the array is replaced before the post, so the refresh sees the new rows.
        Handler(Looper.getMainLooper()).post {
            notifyDataSetChanged()
        }
    }

    /**
     * Holder contract for a group label; onBindViewHolder only handles ClaimHolder.
     */
    interface HeaderHolder {
        var groupLabel: AppCompatTextView
    }
    interface ClaimHolder {
        var itemTitle: AppCompatTextView
        var itemVal: AppCompatTextView
        var itemButton: AppCompatButton
        var revealToggle: AppCompatImageButton
        var lockIcon: AppCompatImageView
        var verifiedIcon: AppCompatImageView
    }

    /**
     * Looks up every view of a claim row once at creation, so binding does not repeat
     * findViewById.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ClaimHolder {
        override lateinit var itemTitle: AppCompatTextView
        override lateinit var itemVal: AppCompatTextView
        override lateinit var itemButton: AppCompatButton
        override lateinit var revealToggle: AppCompatImageButton
        override lateinit var lockIcon: AppCompatImageView
        override lateinit var verifiedIcon: AppCompatImageView
        init {
            itemTitle = itemView.findViewById(R.id.itemTitle)
            itemVal = itemView.findViewById(R.id.itemVal)
            itemButton = itemView.findViewById(R.id.itemButton)
            revealToggle = itemView.findViewById(R.id.revealToggle)
            lockIcon = itemView.findViewById(R.id.lockIcon)
            verifiedIcon = itemView.findViewById(R.id.verifiedIcon)
        }
    }

    override fun getItemCount(): Int {
        return mSortedDataSet?.count() ?: 0
    }

    override fun onBindViewHolder(allViewHolder: RecyclerView.ViewHolder, position: Int) {
        // A position past the current array binds nothing, which can happen if the array shrank
        // before the posted refresh ran.
        val itemAtPosition = mSortedDataSet?.getOrNull(position) ?: return
        when (allViewHolder) {
            is ClaimHolder -> {
                allViewHolder.itemTitle.text = Utils.getString(allViewHolder.itemView.context, ClaimUtils.getClaimStringID(itemAtPosition.type))

                var claimVal = itemAtPosition.value.toStringUtf8()
                //Format last updated date/timestamp
                if(ClaimUtils.getClaimStringID(itemAtPosition.type) == "lbl_updated_at") {
                    claimVal = Utils.formatSecondsToDate(claimVal);
                }
                // Resetting to black is needed because a recycled view may still carry the
                // secondary colour from an empty claim.
                allViewHolder.itemVal.setTextColor(allViewHolder.itemVal.context.resources.getColor(android.R.color.black))
                if(claimVal.isEmpty()) {
                    claimVal = "None"
                    allViewHolder.itemVal.setTextColor(allViewHolder.itemVal.context.resources.getColor(R.color.colorSecondaryDark))
                }
                // Reauth claims show seven bullets, and the real value stays only in claimVal,
                // which the click listener below captures.
                allViewHolder.itemVal.text = if (itemAtPosition.metadata.reauth) "\u2022\u2022\u2022\u2022\u2022\u2022\u2022" else claimVal
                allViewHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
                allViewHolder.revealToggle.visibility = if (itemAtPosition.metadata.reauth) View.VISIBLE else View.GONE
                // Claims that are not self-managed always show the lock, and show the verified
                // mark only when a salt value exists and is non-empty; a null salt counts as empty
                // through the != false test.
                if(!itemAtPosition.selfManaged) {
                    allViewHolder.lockIcon.visibility = if (itemAtPosition.selfManaged) View.INVISIBLE else View.VISIBLE
                    allViewHolder.verifiedIcon.visibility =
                        if (itemAtPosition.salt?.value?.isEmpty() != false) View.INVISIBLE else View.VISIBLE
                } else {
                    allViewHolder.lockIcon.visibility = View.INVISIBLE
                    allViewHolder.verifiedIcon.visibility = View.INVISIBLE
                }
                // Toggles between mask and value. Non-reauth rows have the toggle GONE and ignore
                // clicks, and revealing also requires Utils.needsReauth to return false, or the
                // mask stays.
                allViewHolder.itemButton.setOnClickListener {
                    if(allViewHolder.revealToggle.visibility == View.GONE) { return@setOnClickListener;}
                    // The mask text itself marks the hidden state, so it must equal the string set
                    // at bind.
                    if(allViewHolder.itemVal.text == "\u2022\u2022\u2022\u2022\u2022\u2022\u2022"){
                        if(!Utils.needsReauth()) {
                            allViewHolder.itemVal.text = claimVal
                            allViewHolder.revealToggle.setBackgroundResource(R.drawable.ic_hide)
                        }
                    } else {
                        allViewHolder.itemVal.text = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
                        allViewHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(viewGroup.context)
        val view: View
        // There is only one row layout, so every viewType gets the same claim row.
        return when (viewType) {
            else -> {
                // attachToRoot is false because RecyclerView attaches the row itself.
                view = inflater.inflate(R.layout.list_item_manage_id_all_subitem, viewGroup, false)
                ItemViewHolder(view)
            }
        }
    }

    /**
     * Public entry for new search text; it always filters the full type-filtered set, not the last
     * result.
     */
    fun updateDataSet(context: Context, filterOnString: String) {
        sortDataSet(context, filterOnString);
    }
}
