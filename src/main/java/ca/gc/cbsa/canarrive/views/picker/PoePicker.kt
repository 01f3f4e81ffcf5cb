/*
 * Presents a searchable list of ports of entry limited to one category (air, eDEC-capable air,
 * land or marine) and keeps recent picks per category in preferences. newInstance or setPoeType
 * fixes the category before createAdapter builds PoePickerAdapter, which loads, filters and sorts
 * the full list once and caches the device language for labels. Typing runs PoePickerFilter over
 * allResults and posts the matches through postResults. Tapping a row hands the port to
 * onItemSelected, and onRecentsChanged writes the recents list back for the matching category.
 */
package ca.gc.cbsa.canarrive.views.picker

import android.widget.Filter
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.removeDiacritics
import ca.gc.cbsa.canarrive.server.model.PortOfEntry
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import java.util.Locale

internal class PoePicker : AbstractBasePicker<PortOfEntry>() {

    enum class PoeListType {
        AIRPORT,
        LAND_POE,
        MARINE_POE,
        EDEC_POE
    }

    companion object {
        /**
         * The type is set after construction but must be in place before createAdapter runs,
         * because the adapter takes it as a constructor argument.
         */
        fun newInstance(poeType: PoeListType) = PoePicker().apply { this.poeType = poeType }
    }

        override var showRecents = true

    /**
     * AIRPORT and EDEC_POE share the airports header; land and marine use the generic
     * port-of-entry header.
     */
    override val titleResId
        get() = if (poeType == PoeListType.AIRPORT || poeType == PoeListType.EDEC_POE)
            R.string.picker_header_airports
        else
            R.string.picker_header_port_of_entry

    /**
     * EDEC_POE is used when neither newInstance nor setPoeType supplies a type.
     */
    private var poeType: PoeListType = PoeListType.EDEC_POE // Initialize to a default value

    /**
     * Written by load and read by bindItem; while it is still empty, labels fall back to English
     * names.
     */
    var deviceLanguage: String? = ""

    fun setPoeType(type: PoeListType) {
        poeType = type
    }

    /**
     * EDEC_POE reads the same air recents list as AIRPORT; a null stored list becomes an empty
     * mutable list.
     */
    override fun getInitialItems(): List<PortOfEntry> = when (poeType) {
            PoeListType.LAND_POE -> TravellerScreeningPreferences.getRecentPoesLand(requireContext())
            PoeListType.MARINE_POE -> TravellerScreeningPreferences.getRecentPoesMarine(requireContext())
            PoeListType.AIRPORT -> TravellerScreeningPreferences.getRecentPoesAir(requireContext())
            PoeListType.EDEC_POE -> TravellerScreeningPreferences.getRecentPoesAir(requireContext())
        } ?: emptyList<PortOfEntry>().toMutableList()


    override fun createAdapter(): PickerAdapter = PoePickerAdapter(poeType)

    override val singularResId get() = R.string.picker_port_of_entry_found

    override val pluralResId get() = R.string.picker_ports_of_entry_found

    override val emptyResId get() = R.string.picker_no_port_of_entry_found

    override val pickerTag get() = "PoePicker"

    private inner class PoePickerAdapter(type: PoeListType) : PickerAdapter() {

        /**
         * Although lazy, it is read at once by init, so load runs during adapter construction and
         * sets deviceLanguage before any row is bound.
         */
        private val poeList by lazy {load(type)}

        private val poeFilter by lazy { PoePickerFilter() }

        /**
         * allResults is the source every search filters from, while filteredResults is what is
         * displayed; both start as the full list.
         */
        init {
            allResults = poeList
            filteredResults.addAll(poeList)
            notifyDataSetChanged()
        }


        override fun getFilter(): Filter {
            return poeFilter
        }

        // Loads all ports of entry of the given type, sorted by name in the device language
        private fun load(type: PoeListType): List<PortOfEntry> {
            val allPoEs: Array<PortOfEntry> = TravellerScreeningPreferences.getPortsOfEntry(requireContext())

            deviceLanguage = requireContext().resources.configuration.locale.language


            // EDEC_POE is a subset of AIRPORT that needs both flags, and LAND_POE accepts a port
            // that is either highway or rail.
            val filteredList = when (type) {
                PoeListType.AIRPORT -> {
                    allPoEs.filter {
                        it.isAirYes()
                    }
                }
                PoeListType.EDEC_POE -> {
                    allPoEs.filter {
                        it.isAirYes() && it.supportsEdec()
                    }
                }
                PoeListType.LAND_POE -> {
                    allPoEs.filter {
                        it.isHighwayYes() || it.isRailYes()
                    }
                }
                PoeListType.MARINE_POE -> {
                    allPoEs.filter {
                        it.isMarineYes()
                    }
                }
            }

            // The sort key is the lowercased name in the chosen language: codes starting with "fr"
            // use frenchName, all others englishName. Null names sort first, since sortedBy treats
            // null as smallest.
            return filteredList.sortedBy {
                if (deviceLanguage?.startsWith("fr") == true) {
                    it.frenchName?.lowercase(Locale.getDefault())
                }
                else
                {
                    it.englishName?.lowercase(Locale.getDefault())
                }
            }
        }

        override fun bindItem(
            holder: ItemViewHolder,
            position: Int,
            fromRecents: Boolean
        ) {
            // fromRecents decides which list the position indexes into; every category appends
            // airportCode in parentheses to the name.
            val item = if (fromRecents) recents[position] else filteredResults[position]
            if (deviceLanguage?.startsWith("fr") == true) {
                holder.textView.text = item.frenchName + " (" + item.airportCode + ")"
            }
            else {
                holder.textView.text = item.englishName + " (" + item.airportCode + ")"
            }
            holder.itemView.setOnClickListener {
                it.fadeIn()
                onItemSelected(item)
            }
        }

        /**
         * EDEC_POE stores nothing here, although getInitialItems reads the air recents for it.
         */
        override fun onRecentsChanged() {
            when (poeType) {
                PoeListType.LAND_POE -> TravellerScreeningPreferences.setRecentPoesLand(requireContext(), recents)
                PoeListType.MARINE_POE -> TravellerScreeningPreferences.setRecentPoesMarine(requireContext(), recents)
                PoeListType.AIRPORT -> TravellerScreeningPreferences.setRecentPoesAir(requireContext(), recents)
                else -> {}
            }
        }

        private inner class PoePickerFilter : AbstractPickerFilter() {

            /**
             * Read once when the filter is created, independently of deviceLanguage.
             */
            var deviceLocale = requireContext().resources.configuration.locale.language

            /**
             * Searches allResults each time rather than the previous matches; removeDiacritics is
             * applied to both the display name and the query, and a match is a case-insensitive
             * substring anywhere in the name.
             */
            override fun computeResults(textEnteredSoFar: String): FilterResults {
                val filtered = allResults.filter {
                    PoeUtils.getPoeDisplayName(it, deviceLocale).
                    removeDiacritics().contains(textEnteredSoFar.removeDiacritics(), ignoreCase = true) }.toList()
                return FilterResults().also { it.values = filtered }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {

                if (filterResults != null) {
                    // Null results post nothing; a list whose first element is a PortOfEntry is
                    // posted as is, and any other value posts an empty list.
                    if (filterResults.values is MutableList<*> && (filterResults.values as MutableList<*>)[0] is PortOfEntry) {
                        postResults(filterResults.values as MutableList<PortOfEntry>)
                        return
                    }
                    postResults(emptyList<PortOfEntry>())
                }
            }

            /**
             * Only a ValueAndDescription yields text, its description; every other value converts
             * to an empty string.
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return if (resultValue is ValueAndDescription) {
                    "${resultValue.description}"
                } else {
                    ""
                }
            }
        }
    }
}
