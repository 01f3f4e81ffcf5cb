/*
 * Shows first, middle and last name parts as one reorderable list under three header rows, and
 * rebuilds the three groups from the current order. The constructor flattens the groups around
 * marker entries that end in '@'. getItemViewType, onBindViewHolder and getReorderedNames all
 * treat any entry containing '@' as a header. items is public and mutable, so a caller can reorder
 * it, notify the adapter, then call getReorderedNames to read the new grouping.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R

public class ReorderNamesAdapter(
    initialItems: Triple<List<String>, List<String>, List<String>>
) : RecyclerView.Adapter<ReorderNamesAdapter.ViewHolder>() {

    /**
     * Flat display list; for Triple(["Ann"], [], ["Lee"]) it holds [First@, Ann, Middle@, Last@,
     * Lee].
     */
    var items: List<String>

    init {
        items = listOf(
            listOf("First@"), initialItems.first,
            listOf("Middle@"), initialItems.second,
            listOf("Last@"), initialItems.third
        ).flatten()
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {

        /**
         * Picks the TextView by the view's tag, so onBindViewHolder must set the tag before
         * assigning this.
         */
        var item: String
            get() {
                return if (itemView.tag == "Header") {
                    itemView.findViewById<TextView>(R.id.itemHeaderValue).text.toString()
                } else {
                    itemView.findViewById<TextView>(R.id.itemValue).text.toString()
                }
            }
            set(value) {
                if (itemView.tag == "Header") {
                    itemView.findViewById<TextView>(R.id.itemHeaderValue).text = value
                } else {
                    itemView.findViewById<TextView>(R.id.itemValue).text = value
                }
            }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 0 is a header and type 1 is a name; a name that itself contains '@' is also shown
        // as a header.
        return if (items[position].contains("@")) {
            0
        } else {
            1
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.list_item_reorder_names,
                    parent,
                    false
                )
            return ViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.list_item_reorder_names_header,
                    parent,
                    false
                )
            return ViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = items[position]

        if (item.contains("@")) {
            holder.itemView.tag = "Header"
            holder.item = item.removeSuffix("@")
        } else {
            holder.itemView.tag = ""
            holder.item = item
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Entries before Middle@ go to the first group, and each later marker switches the target
     * list; markers and any entry containing '@' are left out. If Ann is moved below Middle@ in
     * the example above, this returns ([], [Ann], [Lee]).
     */
    fun getReorderedNames(): Triple<List<String>, List<String>, List<String>> {
        var first = mutableListOf<String>()
        var middle = mutableListOf<String>()
        var last = mutableListOf<String>()

        var subList = first
        for(item in items) {
            if (item == "Middle@") {
                subList = middle
            } else if (item == "Last@") {
                subList = last
            }

            if (!item.contains("@")) {
                subList.add(item)
            }
        }

        return Triple(first, middle, last)
    }
}
