/*
 * Supplies a picker adapter for ValueAndDescription items that shows each item's description,
 * sends taps to onItemSelected, and filters the full list by a text prefix. One VADFilter is
 * created on first use and returned by every getFilter call. Its computeResults scans allResults,
 * and publishResults hands the matching list, or an empty one, to postResults.
 */
package ca.gc.cbsa.canarrive.views.picker

import android.widget.Filter
import ca.gc.cbsa.canarrive.extensions.fadeInQuick
import ca.gc.cbsa.canarrive.extensions.removeDiacritics
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription

@Suppress("RedundantModalityModifier")
internal abstract class AbstractValueAndDescriptionPicker : AbstractBasePicker<ValueAndDescription>() {
    protected abstract inner class AbstractVADPickerAdapter : PickerAdapter() {

        override fun bindItem(holder: ItemViewHolder, position: Int, fromRecents: Boolean) {
            // The position must index the list chosen by fromRecents: recents when true, otherwise
            // filteredResults.
            val item = if (fromRecents) recents[position] else filteredResults[position]
            holder.textView.text = item.description
            holder.itemView.setOnClickListener { view ->
                holder.itemView.fadeInQuick()
                onItemSelected(item)
            }
        }

        /**
         * Lazy, so every getFilter call returns the same VADFilter instance, which is built on
         * first access.
         */
        private val filterLazy = lazy { VADFilter() }

        override fun getFilter(): Filter {
            return vadFilter
        }

        protected val vadFilter: VADFilter
            get() = filterLazy.value

        protected inner class VADFilter : AbstractPickerFilter() {
            override fun computeResults(textEnteredSoFar: String): FilterResults {
                val filteredList = ArrayList<ValueAndDescription>()
                for (item in allResults) {
                    // Prefix match that ignores case and diacritics
                    val descriptionNoDiacritics: String? = item.description?.removeDiacritics()
                    // Both sides have diacritics removed and are compared ignoring case. An item
                    // with a null description never matches, and empty entered text matches every
                    // non-null description.
                    if (descriptionNoDiacritics?.startsWith(textEnteredSoFar.removeDiacritics(), ignoreCase = true) == true) {
                        filteredList.add(item)
                    }
                }
                return FilterResults().apply {
                    values = filteredList.asSequence().toList()
                }
            }

            /**
             * Anything that is not a ValueAndDescription becomes an empty string. A null
             * description is formatted by the string template as the text "null".
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return if (resultValue is ValueAndDescription) {
                    "${resultValue.description}"
                } else {
                    ""
                }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // When results are null, postResults is not called and the shown list stays as it
                // was.
                if (results != null) {
                    val value = results.values
                    // A null value, a value that is not a MutableList, or an empty list all become
                    // a fresh empty list. Only a non-empty list is passed on unchanged.
                    val r: List<ValueAndDescription> = if (value is MutableList<*> && value.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        value as List<ValueAndDescription>
                    } else {
                        listOf()
                    }
                    postResults(r)
                }
            }
        }
    }
}
