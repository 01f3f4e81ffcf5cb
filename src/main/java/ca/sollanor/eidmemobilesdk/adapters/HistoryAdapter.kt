/*
 * Feeds a RecyclerView with history rows. Each HistoryRowCellModel is inflated into a
 * HistoryRowCell, and taps on the row or on its delete button hand that row's Transaction to the
 * two callbacks given at construction. Replacing historyData redraws the whole list.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.dataModels.Transaction

class HistoryAdapter(
    initHistoryData: List<HistoryRowCellModel>,
    private val rowClickedListener: (Transaction) -> Unit,
    private val deleteClickedListener: (Transaction) -> Unit
) : RecyclerView.Adapter<HistoryRowCell>() {
    /**
     * Assigning a new list triggers a full rebind, so visible cells and their click handlers pick
     * up the new rows.
     */
    var historyData = initHistoryData
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return historyData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryRowCell {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_history_row_cell, parent, false)
        return HistoryRowCell(view)
    }

    override fun onBindViewHolder(cell: HistoryRowCell, position: Int) {
        cell.model = historyData[position]
        // Handlers look up historyData at tap time, using the position captured when the cell was
        // bound.
        cell.itemView.setOnClickListener {
            rowClickedListener.invoke(historyData[position].transaction)
        }
        cell.itemView.findViewById<AppCompatImageButton>(R.id.historyDeleteItemButton)
            .setOnClickListener {
                deleteClickedListener.invoke(historyData[position].transaction)
            }
    }
}
