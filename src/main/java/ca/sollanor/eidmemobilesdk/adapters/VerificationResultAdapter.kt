/*
 * Lists verification measure results under two header rows, a score header at position 0 and a
 * details header at position 2. Each result row shows pass, fail, warning or N/A, and has an info
 * button. The init block resolves all labels and colours once, then builds listItems from the
 * displayable scores plus placeholder rows at those two positions. getItemViewType,
 * onCreateViewHolder and onBindViewHolder all key off the same two indices, so header positions
 * and view holder types stay in step. Info clicks go through a weakly held Listener.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.dataModels.SIPMeasure
import java.lang.ref.WeakReference
import java.util.Locale

class VerificationResultAdapter(context: Context, values: List<SIPScore>, infoListener: Listener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Held weakly so the adapter does not keep the listener alive; a click after the listener has
     * been collected does nothing.
     */
    private val listener: WeakReference<Listener>

    private val scoreText : String
    private val detailsText: String
    private val passText : String
    private val failText : String
    private val warningText : String

    private val passColour : Int
    private val failColour : Int
    private val warningColour : Int

    /**
     * Positions of the two header rows; onBindViewHolder never reads the placeholder items
     * inserted at them.
     */
    private var SCORE_TEXT_INDEX = 0
    private val DETAILS_TEXT_INDEX = 2

    private var VIEW_TYPE_HEADER: Int = 0
    private val VIEW_TYPE_ITEM: Int = 1

    private val listItems: MutableList<AdapterItem>

    init {
        listener = WeakReference(infoListener)

        scoreText = context.getString(R.string.ttl_score)
        detailsText = context.getString(R.string.hdr_details)
        passText = context.getString(R.string.lbl_pass)
        failText = context.getString(R.string.lbl_fail)
        warningText = context.getString(R.string.ttl_warning)

        passColour = ContextCompat.getColor(context, R.color.colorPrimary)
        failColour = ContextCompat.getColor(context, R.color.error)
        warningColour = ContextCompat.getColor(context, R.color.warning)

        // Only displayable scores become rows. Two header placeholders are then inserted at
        // indices 0 and 2, so [A, B, C] becomes [header, A, header, B, C]. The second insert needs
        // at least one displayable score, so it is skipped when there is none.
        listItems = values.filter { it.sipMeasure.displayAble }.map { AdapterItem(context, it) }.toMutableList()

        listItems.add(SCORE_TEXT_INDEX, AdapterItem(context,
            SIPScore(SIPMeasure.SIP_MEASURE_NONE, false)
        ))

        if (listItems.size >= DETAILS_TEXT_INDEX) {
            listItems.add(DETAILS_TEXT_INDEX, AdapterItem(context,
                SIPScore(SIPMeasure.SIP_MEASURE_NONE, false)
            ))
        }
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            SCORE_TEXT_INDEX -> VIEW_TYPE_HEADER
            DETAILS_TEXT_INDEX -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * Header indices are checked first, so the casts match the holder types that
     * onCreateViewHolder chose for those same positions.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, index: Int) {
        if (index == SCORE_TEXT_INDEX) {
            val headerHolder = viewHolder as HeaderViewHolder
            headerHolder.textView.text = scoreText
        } else if (index == DETAILS_TEXT_INDEX) {
            val headerHolder = viewHolder as HeaderViewHolder
            headerHolder.textView.text = detailsText
        } else {
            val holder = viewHolder as SIPViewHolder

            val item = listItems[index]

            holder.nameText.text = item.title

            // passOrFail has three states: true shows the pass label, false the fail label, and
            // null shows N/A in a neutral colour.
            if (item.passOrFail == true) {
                holder.passFailText.text = passText
                holder.passFailText.setTextColor(passColour)
            } else if(item.passOrFail == false) {
                holder.passFailText.text = failText
                holder.passFailText.setTextColor(failColour)

                // A failed measure whose localized name contains 'safetynet', in any letter case
                // under the default locale, is shown as a warning instead of a failure.
                if (item.title.lowercase(Locale.getDefault()).contains("safetynet")) {
                    holder.passFailText.setTextColor(warningColour)
                    holder.passFailText.text = warningText
                }
            } else {
                holder.passFailText.text = "N/A"
                holder.passFailText.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.controlColor2))
            }

            // Set on every bind so that a recycled holder reports the item now at its position,
            // not the one it showed before.
            holder.infoButton.setOnClickListener {
                listener.get()?.onInfoClicked(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_submitted_view_header, parent, false)
            return HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_submitted_view, parent, false)
            return SIPViewHolder(view)
        }
    }

    interface Listener {
        fun onInfoClicked(adapterItem: AdapterItem)
    }

    class SIPViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameText: AppCompatTextView = view.findViewById(R.id.nameText)
        val passFailText: AppCompatTextView = view.findViewById(R.id.passFailText)
        val infoButton : AppCompatImageButton = view.findViewById(R.id.informationButton)
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The root view of the header layout must itself be an AppCompatTextView, or this cast
         * throws when the holder is created.
         */
        val textView : AppCompatTextView = view as AppCompatTextView
    }

    /**
     * A null pass means the result is unknown, and the row shows it as N/A.
     */
    class SIPScore(var sipMeasure: SIPMeasure, var pass : Boolean?)

    class AdapterItem(context: Context, sipScore: SIPScore) {
        var title : String = SIPMeasure.getNameString(context, sipScore.sipMeasure)
        var desc : String = SIPMeasure.getDescString(context, sipScore.sipMeasure)
        var passOrFail : Boolean? = sipScore.pass
        /**
         * The overall measure reuses its description as its failure text; every other measure uses
         * its own fail string.
         */
        var failString : String =
            if (sipScore.sipMeasure == SIPMeasure.SIP_MEASURE_OVERALL) {
                SIPMeasure.getDescString(context, sipScore.sipMeasure)
            }
            else SIPMeasure.getFailString(context, sipScore.sipMeasure)
    }
}
