/*
 * Shows one stored transaction: the relying party's image and name, a coloured approved, denied or
 * expired label, the request time, and one row per requested claim with a tick when that claim's
 * value is non-empty. The host sets `request` before the view is built, and onViewCreated then
 * reads it through small getters and fills the inflated layout. The options menu adds a delete
 * action that removes the transaction from the history store and navigates back. The home button
 * also navigates back.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.CustomStringBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

import java.util.Date

class HistoryDetailsFragment : Fragment() {
    /**
     * Must be assigned before onViewCreated runs. When it is null the getters fall back: empty
     * name, expired label, epoch time and no claim rows.
     */
    var request: Transaction? = null
    var listener: Listener? = null

    interface Listener {
        fun returnToHistoryView()
        fun removeFromHistory(transaction: Transaction)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super so that the fragment's menu callbacks take part in building the
        // action bar menu.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_delete, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_history_details, container, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.menuDeleteButton -> {
                // Deletion and navigation happen only when a transaction is set, but the item is
                // reported as handled either way.
                request?.let {
                    TransactionHistoryRealmManager.removeTransaction(it)
                    activity?.onBackPressed()
                }
                true
            }
            android.R.id.home -> {
                activity?.onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClaimsList()
        setUpToolbar()
        requireView().findViewById<AppCompatImageView>(R.id.relyingPartyImageView).setImageDrawable(getRelyingPartyImage())
        requireView().findViewById<TextView>(R.id.relyingPartyNameView).text = getRelyingPartyName()
        requireView().findViewById<TextView>(R.id.approvedText).text = getApprovedString()
        requireView().findViewById<TextView>(R.id.transactionTimeTextView).text = getTimeOfRequest()
    }

    private fun setUpClaimsList() {
        // Clears anything already in the container so the rows are rebuilt from the current
        // claims.
        requireView().findViewById<LinearLayout>(R.id.claimsListView).removeAllViews()

        getClaims()?.claimsList?.forEach { claim ->
            LayoutInflater.from(context).inflate(R.layout.list_item_requestdetailsclaim, null).apply {
                // The resource name comes from the claim type and is resolved by name in the app
                // package at runtime, so that name must exist as a string resource.
                val res = ClaimUtils.getClaimStringID(claim.type)
                findViewById<AppCompatTextView>(R.id.claimTitle).text = getString(resources.getIdentifier(res, "string", requireActivity().packageName))


                // A non-empty value marks the claim as shared and shows a tick. For an empty
                // value, resource 0 clears the image.
                if (!claim.value.isEmpty()) {
                    findViewById<AppCompatImageView>(R.id.claimApproveOrDenyImage).apply {
                        setImageResource(R.drawable.ic_baseline_done_24px)
                    }
                } else {
                    findViewById<AppCompatImageView>(R.id.claimApproveOrDenyImage).apply {
                        setImageResource(0)
                    }
                }
                requireView().findViewById<LinearLayout>(R.id.claimsListView).addView(this)
            }
        }
    }

    private fun getApprovedString(): SpannableStringBuilder {
        return CustomStringBuilder().concat(requireContext(),
            when (request?.approved) {
                true -> getString(R.string.lbl_approved)
                false -> getString(R.string.lbl_denied)
                else -> getString(R.string.lbl_expired)
            },
            when (request?.approved) {
                true -> R.color.approveGreen
                false -> R.color.error
                else -> R.color.black
            }
        ).build()
    }

    private fun getClaims(): Eidme.Claims? { return request?.claims }

    private fun getRelyingPartyImage(): Drawable? {
        return try {
            // Use the part after the first comma if present (e.g. a data URI prefix)
            val data = request?.rpImage?.split(",")?.let {
                // For "data:image/png;base64,AAAA" the split gives two parts and the second is
                // used. A bare base64 string gives one part, which is used as is.
                if (it.size > 1) it[1] else it[0]
            }

            // Invalid base64 throws and falls through to the default icon. Bytes that decode but
            // are not an image make decodeByteArray return null, so the result is null, not the
            // default icon.
            Base64.decode(data, Base64.DEFAULT)
                .let {
                    BitmapFactory.decodeByteArray(it, 0, it.size)
                }?.let {
                    BitmapDrawable(resources, it)
                }
        } catch(e: Exception) {
            context?.let { ContextCompat.getDrawable(it, R.drawable.ic_defaultrequest) }
        }
    }

    private fun getRelyingPartyName(): String { return request?.requestor?.relyingPartyName ?: "" }

    /**
     * The stored time is read as milliseconds since the epoch. It is formatted by Date.toString in
     * the device's default time zone.
     */
    private fun getTimeOfRequest(): String { return Date(request?.time ?: 0).toString() }

    private fun setUpToolbar() {
        // Runs when either the support action bar or the platform action bar exists.
        val supportBar = (activity as? AppCompatActivity)?.supportActionBar
        val platformBar = activity?.actionBar
        if (supportBar != null || platformBar != null) {
            addBackToActionBar()
            activity?.title = this.resources.getString(R.string.hdr_details)
            // show() returns Unit, so the platform bar is shown only when there is no support
            // action bar.
            supportBar?.show() ?: platformBar?.show()
        }
    }
}
