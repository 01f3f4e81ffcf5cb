/*
 * Supplies RecyclerView rows for the claim categories a user can manage. The list is built on the
 * first read of mDataSet from ClaimUtils.claimCategories, filtered by
 * AppSettings.submittedGroupIds, the viable jurisdictions and the always-shown, initialized and
 * addible category sets, and then cached for the adapter's life. Each bound row shows a localized
 * label and an icon found by resource name, with a fallback when the name is missing. Tapping a
 * row's button passes its category to the Listener.
 */
package ca.sollanor.eid_me_and.RIBs.ManageId

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils.ClaimCategory
import java.util.Locale

class ManageIdCategoryAdapter(private val listener: Listener) : RecyclerView.Adapter<ManageIdCategoryAdapter.CategoryViewHolder>() {
    interface Listener {
        fun onCategorySelected(category: ClaimCategory)
    }

    // ---- RECYCLER VIEW BINDING INNER CLASSES ---- //
    inner class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These are getters, so findViewById runs again on every access rather than once per
         * holder.
         */
        internal val mCategoryLabel: AppCompatTextView get() = itemView.findViewById(R.id.catLabel)
        internal val mIcon: AppCompatImageView get() = itemView.findViewById(R.id.catIcon)
        internal val mButton: AppCompatButton get() = itemView.findViewById(R.id.catButton)
    }

    companion object {
        private const val TAG = "ManageIdCategoryAdapter"
    }

    // ---- VARIABLES ---- //
    private var _dataSet: Array<ClaimCategory>? = null

    private val mDataSet: Array<ClaimCategory> get() {
        // builds the list of viewable categories once and caches it
        if (_dataSet != null) return _dataSet!!
        // categories that are always shown
        val prefillData = arrayOf(
            "eid",
            "subject",
            "email_addresses"
        )


        // claim categories
        val provinceAbbrev = Utils.getViableJurisdictions()
        Log.d(TAG, "Found jurisdictions $provinceAbbrev")

        val catIdToClaimData = ArrayList<ClaimCategory>()
        // An empty list uses the direct matching rule. Otherwise only the first entry decides which
        // matching rule applies to every id.
        val submittedGroupIds = AppSettings.submittedGroupIds
        // group ids in the form "jurisdiction;group" are matched directly
        val submittedGroups
            = if (submittedGroupIds.isEmpty() || submittedGroupIds.first().contains(";")) {
                // A null here selects the direct "jurisdiction;group" matching branch below.
                null
            } else {
                // When the first id has no ";", categories are kept by membership in these
                // submitter groups, combined with the viable jurisdictions.
                val groups = Utils.getSubmittedGroups()
                Log.d(TAG, "Found submitter groups $groups")
                groups
            }

        // provinces categories
        if (submittedGroups == null) {
            for (cat in ClaimUtils.claimCategories) {
                // Example: id "ab;passport" matches only a category whose jurisdiction is "ab" and
                // whose identifier is "passport".
                val matchingGroupId = submittedGroupIds.firstOrNull {
                    val splitIdentifiers = it.split(";")
                    splitIdentifiers[0] == cat.jurisdiction &&
                        splitIdentifiers[1] == cat.identifier
                }
                // Apart from a matching group, a category is also kept if it is always shown,
                // initialized or addible, whatever its jurisdiction.
                if (
                    matchingGroupId != null || cat.identifier in prefillData ||
                    (
                        cat.identifier in ClaimUtils.initializedClaimCategories ||
                            cat.identifier in ClaimUtils.addibleClaimCategoryMap
                    )
                ) {
                    // add the category as viable
                    Log.d(TAG, "Adding group ${cat.jurisdiction}_${cat.identifier}")
                    catIdToClaimData.add(cat)
                }
            }
        } else {
            for (cat in ClaimUtils.claimCategories) {
                // Identifier and jurisdiction are checked separately, so a submitted group in any
                // viable jurisdiction keeps every category with that identifier in any viable
                // jurisdiction.
                if (
                    (
                        cat.identifier in submittedGroups &&
                        cat.jurisdiction in provinceAbbrev
                    ) || cat.identifier in prefillData ||
                    (
                        cat.identifier in ClaimUtils.initializedClaimCategories ||
                            cat.identifier in ClaimUtils.addibleClaimCategoryMap
                    )
                ) {
                    // add the category as viable
                    Log.d(TAG, "Adding group ${cat.jurisdiction}_${cat.identifier}")
                    catIdToClaimData.add(cat)
                }
            }
        }
        // count occurance of passports to check for cat modifications
        var passportCount = catIdToClaimData.count { it.identifier == "passport" }
        // Example: two passport entries, one whose jurisdiction contains "r0", leave only the
        // other; if none contains "r0", first throws NoSuchElementException.
        if (passportCount > 1) {
            // with more than one passport, drop the r0 passport
            catIdToClaimData.remove(catIdToClaimData.filter { it.identifier == "passport" }.first { it.jurisdiction.contains("r0") })
        }

        _dataSet = catIdToClaimData.toTypedArray()
        return _dataSet!!
    }

    // ---- OVERRIDE METHODS ---- //
    override fun getItemCount(): Int {
        // The first call builds and caches the category list.
        return mDataSet.size
    }


    private fun getDrawableByString(context: Context, drawableId: String?): Int {
        // getIdentifier returns 0 when no drawable has that name, which onBindViewHolder checks
        // for.
        return context.resources.getIdentifier(drawableId,
            "drawable", context.packageName)
    }

    override fun onBindViewHolder(categoryViewHolder: CategoryViewHolder, position: Int) {
        // Get the category
        val currentCat = mDataSet[position]
        // need to localize SUBJECT
        Log.d("BindingStringID", currentCat.getStringID())
        // Only the "eid" row appends the stored subject after a dash.
        categoryViewHolder.mCategoryLabel.text = if (currentCat.identifier == "eid") {
            Utils.getString(
                categoryViewHolder.itemView.context,
                currentCat.getStringID()
            ) + " - ${AppSettings.subject}"
        } else {
            Utils.getString(
                categoryViewHolder.itemView.context,
                currentCat.getStringID()
            )

        }


        // Example: image "Health Card" becomes "category_health_card".
        val drawableResourceId = getDrawableByString(
            categoryViewHolder.itemView.context,
            "category_${currentCat.image.lowercase(Locale.getDefault()).replace(" ","_")}"
            )
        // A lookup result of 0 falls back to the "personalinformation" drawable.
        categoryViewHolder.mIcon.setImageResource(if (drawableResourceId==0) {
            getDrawableByString(
                categoryViewHolder.itemView.context,
                "personalinformation")
        } else {
            drawableResourceId
        })
        // The click handler captures this bind's category; rebinding the holder replaces the
        // handler.
        categoryViewHolder.mButton.setOnClickListener {
            // select this category
            listener.onCategorySelected(
                currentCat
            )
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // Inflate the category view holder
        return CategoryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_manage_id_categories, parent, false))
    }
}
