/*
 * Shows a single-choice list of claims and reports the chosen claim's or group's id through
 * callback. The title comes from the first claim: its group name when that claim has a non-empty
 * groupUid, otherwise its friendly type name, with "a" or "an" in front. fillView inflates one row
 * per claim into mClaimSelectionLayout and records it in claimRows, in the same order as
 * possibleSelections, so a row's index maps back to its claim. possibleSelections and callback
 * must be set before the view is created.
 */
package ca.sollanor.eidmemobilesdk.fragments.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * Dialog that allows consumer applications to choose a claim from several options for a request and make decisions using the result.
 *
 * @property possibleSelections The list of claims that the user is able to select from
 * @property callback The function that is called which handles the decision that a consumer application makes
 * @property claimRows An array of the layouts representing each of the claims present within the dialog
 * @property mClaimSelectionLayout The layout of the specific selection dialog
 */
class SelectClaimOrGroupOptionDialogFragment : DialogFragment() {
    /**
     * Must hold at least one claim, because onCreateView reads element 0 to build the title.
     */
    lateinit var possibleSelections: List<Eidme.Claim>
    lateinit var callback: ClaimSelectedCallback
    /**
     * Kept in the same order as possibleSelections; the positive button relies on this to turn the
     * checked row's position into a claim.
     */
    private var claimRows : ArrayList<LinearLayout> = ArrayList()
    lateinit var mClaimSelectionLayout: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Utils.setDisplayingURLDialog(true)
        val v: View = inflater.inflate(R.layout.dialog_select_claim_or_group_option, container, false)
        mClaimSelectionLayout = v.findViewById<LinearLayout>(R.id.claimsSelectionLayout)
        val uid = possibleSelections[0].metadata.groupUid

        // A null or empty groupUid means the first claim stands alone, so the title names the
        // claim type instead of a group.
        if (uid != null && uid != "") {
            val claimType = ClaimUtils.getIdentifier(possibleSelections[0].type)
            // Lookup order is the request group first, then the plain group for the claim's
            // identifier, then the group of a related claim.
            var group = ClaimUtils.belongsToRequestGroup(claimType)
            if(group == null) {
                group = ClaimUtils.belongsToGroup(claimType)
            }
            if(group == null) {
                val relatedClaim = ClaimUtils.hasRelatedClaim(claimType)
                group = ClaimUtils.belongsToGroup(relatedClaim)
            }
            val groupName = group.name
            val vowels = listOf('a', 'e', 'i', 'o', 'u')
            var article = "a"
            // Only the first letter decides the article: "Address" gives "an Address" and "Phone"
            // gives "a Phone".
            if(groupName.first().lowercaseChar() in vowels) {
                article = "an"
            }

            v.findViewById<AppCompatTextView>(R.id.titleTextClaimOrGroup).text = "Select $article ${group.name}"
        }
        else {
            val claimName = ClaimUtils.getFriendly(possibleSelections[0].type)
            val vowels = listOf('a', 'e', 'i', 'o', 'u')
            var article = "a"
            if(claimName.first().lowercaseChar() in vowels) {
                article = "an"
            }
            v.findViewById<AppCompatTextView>(R.id.titleTextClaimOrGroup).text = "Select $article ${claimName}"
        }

        // Runs after mClaimSelectionLayout is assigned, because fillView adds every row to it.
        fillView()

        val positiveButton = v.findViewById<AppCompatButton>(R.id.positiveButtonClaimOrGroup)
        val negativeButton = v.findViewById<AppCompatButton>(R.id.negativeButtonClaimOrGroup)

        positiveButton.setOnClickListener {
            var index = 0
            var claimOrGroupId = ""
            // Walks every row with a running index that matches possibleSelections. If no row is
            // checked, the callback receives an empty string.
            claimRows.forEach {
                val check = it.findViewById<AppCompatRadioButton>(R.id.selectClaimGroupRadioButton)
                if (check.isChecked) {
                    val m = possibleSelections[index].metadata
                    // Prefers groupUid and falls back to claimUid when groupUid is empty or null;
                    // for example, groupUid "" with claimUid "c1" yields "c1".
                    claimOrGroupId = if(m.groupUid == "") m.claimUid else m.groupUid ?: m.claimUid
                }
                index++
            }
            callback.selectedClaimOrGroupId(claimOrGroupId)
            dismiss()
        }

        negativeButton.setOnClickListener {
            // Cancel closes the dialog without invoking the callback.
            dismiss()
        }

        return v
    }

    @SuppressLint("SetTextI18n")
    private fun fillView() {
        possibleSelections.forEach { claim ->
            val inflater : LayoutInflater = LayoutInflater.from(context)
            // Each row has its own RadioGroup, so no single group enforces one choice across rows;
            // the click listener below does this by clearing every row's group before checking the
            // tapped button.
            val row : LinearLayout = inflater.inflate(R.layout.list_item_for_dialog_select_claim, view?.findViewById(R.id.claimsSelectionLayout), false) as LinearLayout
            val group = ClaimUtils.belongsToGroup(ClaimUtils.getIdentifier(claim.type))
            // Falls back to the friendly type name when the claim has no group. A non-empty prefix
            // gets " - " appended, giving labels such as "Email - Work".
            var groupName: String? = group?.name
            if(groupName == null) {
                groupName = ClaimUtils.getFriendly(claim.type)
            }
            if(groupName != "") {
                groupName += " - "
            }
            row.findViewById<AppCompatTextView>(R.id.groupNameTextView).text = groupName + claim.metadata.displayLabel
            // Claims flagged reauth show a fixed mask instead of their UTF-8 value.
            row.findViewById<AppCompatTextView>(R.id.groupValueTextView).text = if(claim.metadata.reauth) "•••••••" else claim.getValue().toStringUtf8()
            claimRows.add(row)
            val radioButton = row.findViewById<AppCompatRadioButton>(R.id.selectClaimGroupRadioButton)
            radioButton.setOnClickListener {
                claimRows.forEach { r ->
                    r.findViewById<RadioGroup>(R.id.selectClaimGroupRadioButtonGroup).clearCheck()
                }
                (it as RadioButton).isChecked = true
            }
            // Rows are appended in list order, matching their positions in claimRows.
            mClaimSelectionLayout.addView(row)
        }
    }

    override fun onPause() {
        super.onPause()
        // The dialog does not survive a pause, and the Utils flag set in onCreateView is cleared
        // with it.
        dismiss()
        Utils.setDisplayingURLDialog(false)
    }
}
