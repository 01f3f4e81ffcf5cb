/*
 * Shows a list of travellers from a trip receipt, with one row per TripReceipt.TravellerSummary
 * giving the traveller's full name and a completed checkmark. The constructor's init block copies
 * the context, traveller list, reference number and click listener into fields. RecyclerView then
 * calls onCreateViewHolder to inflate a row binding, and the holder keeps that row's views.
 * onBindViewHolder fills those views for a position, and getItemCount sizes the list from the same
 * travellers list. The getters and setters only read or replace the stored fields.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.coronavirus.R
import app.databinding.EdecTravellerListItemBinding

class EdecReceiptAdapter(
    context: Context,
    travellers: List<TripReceipt.TravellerSummary>,
    refNumber: String?,
    itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<EdecReceiptAdapter.EDecTravellerViewHolder>() {

    // fields
    private var binding: EdecTravellerListItemBinding? = null
    private var context: Context
    val TAG = EdecReceiptAdapter::class.java.simpleName
    private var itemClickListener: OnItemClickListener

    // travellers shown in the list
    private var travellers: List<TripReceipt.TravellerSummary>


    // reference number of the receipt
    private var refNumber: String? = null

    // onCreateViewHolder() may be called multiple times to create multiple instances
    // of the view holder. Android calls onBindViewHolder() after creating each instance
    // to load the list item view with the data.
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): EDecTravellerViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // The binding must be assigned here before requireBinding is called, because
        // requireBinding throws if the field is still null.
        binding = EdecTravellerListItemBinding.inflate(inflater, viewGroup, false)
        return EDecTravellerViewHolder(requireBinding())
    }

    // Loads the traveller's name and checkmark into the list item view
    override fun onBindViewHolder(viewHolder: EDecTravellerViewHolder, position: Int) {
        val traveller = travellers[position]
        // If the application context is unavailable, the method returns before setting any text,
        // so the row keeps whatever it showed before.
        val context = TravellerScreeningApplication.getAppContext() ?: return
        // Builds the display name from given names and surname, for example "Ana" and "Lee" give
        // "Ana Lee", a blank given name with "Lee" gives "Lee", and a blank surname leaves the
        // given names as they are.
        var actualTravellerName = traveller.givenNames
        if (!traveller.surname.isNullOrBlank()) {
            if (actualTravellerName.isNullOrBlank())
                actualTravellerName = traveller.surname
            else
                actualTravellerName += " " + traveller.surname
        }

        viewHolder.travellerName.text = actualTravellerName
        viewHolder.checkmarkIcon.visibility = View.VISIBLE

        // The screen-reader description pairs the name with the completed-checkmark phrase, such
        // as "Ana Lee, " followed by that string resource.
        viewHolder.checkmarkIcon.contentDescription = (actualTravellerName + ", " +
                context.getString(R.string.descriptor_complete_checkmark))
        // Only the last row hides its divider, so with three travellers the row at position 2
        // shows none.
        if (position == itemCount - 1) {
            viewHolder.bottomDivider.visibility = View.GONE
        } else {
            viewHolder.bottomDivider.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return travellers.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    // ViewHolder object that holds the view for each individual item in the list.
    class EDecTravellerViewHolder(itemViewBinding: EdecTravellerListItemBinding) :
        RecyclerView.ViewHolder(
            itemViewBinding.root
        ) {
        var travellerName: TextView
        var checkmarkIcon: ImageView
        var bottomDivider: View

        /**
         * Caches the row's views once at creation, so binding a recycled holder does not look them
         * up again.
         */
        init {
            travellerName = itemViewBinding.travellerName
            checkmarkIcon = itemViewBinding.checkmarkIcon
            bottomDivider = itemViewBinding.bottomDivider
        }
    }

    //===============================================================================
// Constructor
//===============================================================================

    // The Adapter constructor sets the data, and the context
    init {
        this.context = context
        this.travellers = travellers
        this.refNumber = refNumber
        this.itemClickListener = itemClickListener
    }

    /**
     * Returns the shared binding field and throws if no row has been inflated yet.
     */
    private fun requireBinding(): EdecTravellerListItemBinding {
        return binding!!
    }

    fun getContext(): Context {
        return context
    }

    fun setContext(context: Context) {
        this.context = context
    }

    // *** START: getter/setters
    fun getTravellers(): List<TripReceipt.TravellerSummary> {
        return travellers
    }

    fun setTravellers(travellers: List<TripReceipt.TravellerSummary>) {
        this.travellers = travellers
    }

    fun getRefNumber(): String? {
        return refNumber
    }

    fun setRefNumber(refNumber: String?) {
        this.refNumber = refNumber
    }

    fun getItemClickListener(): OnItemClickListener {
        return itemClickListener
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    //===============================================================================
// *** END: getter/setters
//===============================================================================
}
