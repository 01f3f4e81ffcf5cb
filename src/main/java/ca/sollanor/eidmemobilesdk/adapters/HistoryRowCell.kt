/*
 * Binds one history row's views from a HistoryRowCellModel whenever model is assigned. The
 * three-state approved flag picks both the status label and its colour, and isEditing switches the
 * row between showing a delete control and a chevron. All work happens in the setter, so the views
 * change only when a new non-null model is set.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import ca.sollanor.eidmemobilesdk.R

class HistoryRowCell(item: View) : RecyclerView.ViewHolder(item) {
    var model: HistoryRowCellModel? = null
        set(value) {
            // A null assignment returns before storing anything, leaving the previous model and
            // the views as they were.
            field = value ?: return
            itemView.findViewById<ImageView>(R.id.historyRowImage)
                .setImageDrawable(value.requestorImage)
            itemView.findViewById<TextView>(R.id.historyItemHeaderText).text = value.requestor
            // null means expired, true approved, false denied; for example approved = false shows
            // lbl_denied.
            val labelText = when (value.approved) {
                null -> {
                    itemView.resources.getString(R.string.lbl_expired)
                }

                true -> {
                    itemView.resources.getString(R.string.lbl_approved)
                }

                else -> {
                    itemView.resources.getString(R.string.lbl_denied)
                }
            }

            itemView.findViewById<TextView>(R.id.historyItemApproveDenyText).text = labelText

            itemView.findViewById<TextView>(R.id.historyItemApproveDenyText).apply {
                // Colour follows the same three cases as the label: black for expired,
                // approveGreen for approved, error for denied.
                val color = when (value.approved) {
                    null -> {
                        ContextCompat.getColor(itemView.context, R.color.black)
                    }

                    true -> {
                        ContextCompat.getColor(itemView.context, R.color.approveGreen)
                    }

                    else -> {
                        ContextCompat.getColor(itemView.context, R.color.error)
                    }
                }
                setTextColor(color)
            }
            // time is shown as the model's string, with no further formatting here.
            itemView.findViewById<TextView>(R.id.historyItemTimeText).text = value.time
            // Exactly one of the two is visible: the delete button (and its word) in edit mode,
            // the chevron otherwise.
            if (value.isEditing) {
                itemView.findViewById<AppCompatImageButton>(R.id.historyDeleteItemButton).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.historyDeleteItemText).visibility =
                    View.VISIBLE
                itemView.findViewById<AppCompatImageView>(R.id.historyRowChevron).visibility =
                    View.GONE
            } else {
                itemView.findViewById<AppCompatImageButton>(R.id.historyDeleteItemButton).visibility =
                    View.GONE
                itemView.findViewById<TextView>(R.id.historyDeleteItemText).visibility =
                    View.GONE
                itemView.findViewById<AppCompatImageView>(R.id.historyRowChevron).visibility =
                    View.VISIBLE
            }
        }
}
