/*
 * Country picker that narrows the country list by a CountryListType and drops excluded values. The
 * adapter loads every country from CommonUtils.getCountries and stores the result of type
 * filtering and exclusion in allResults and filteredResults. Recents are read from
 * TravellerScreeningPreferences, narrowed by the same type, and saved back whenever they change.
 * setCountryListType only stores the type. It takes effect when createAdapter, onViewCreated or
 * getInitialItems next reads it. Type filtering compares the start of each item's value with "36"
 * and "221".
 */
package ca.gc.cbsa.canarrive.views.picker

import android.os.Bundle
import android.view.View
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R

internal class CountryPicker(countryType: CountryListType = CountryListType.NONE) : AbstractValueAndDescriptionPicker() {

    enum class CountryListType {
        NONE, CANADA_ONLY, US_ONLY, CANADA_AND_US_ONLY,
        ALL_COUNTRIES,
        ALL_COUNTRIES_EXCLUDING_CANADA,
        ALL_COUNTRIES_EXCLUDING_CANADA_AND_US
    }

    /**
     * Starts as the constructor argument. createAdapter, onViewCreated and getInitialItems each
     * read the current value.
     */
    private var countryListType: CountryListType = countryType

    override var showRecents: Boolean = true

    /**
     * Entries are matched against each item's value, both for the full list and for recents.
     */
    private var excludedCountries: Array<String> = emptyArray()

    fun setCountryListType(countryListType: CountryListType) {
        this.countryListType = countryListType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (adapter as CountryPickerAdapter).apply {
            // This runs after super.onViewCreated, so it rebuilds the lists from the current type
            // and exclusions.
            updateCountries(countryListType, excludedCountries)
            // Drop the excluded countries from the initial items as well
            replaceRecents(getInitialItems().filterNot { excludedCountries.contains(it.value) })
        }
    }

    private inner class CountryPickerAdapter(countryType: CountryListType) : AbstractVADPickerAdapter() {
        /**
         * Although lazy, this is first read from init through updateCountries, so requireContext
         * must succeed when the adapter is constructed.
         */
        private val countryList: List<ValueAndDescription> by lazy {
            CommonUtils.getCountries(requireContext())
        }

        init {
            updateCountries(countryType)
        }

        override fun onRecentsChanged() {
            TravellerScreeningPreferences.setRecentCountries(requireContext(), recents)
        }

        fun getFilteredCountries(countryListType: CountryListType): List<ValueAndDescription> {
            return filterCountries(
                countryListType,
                countryList
            )
        }

        /**
         * Replaces allResults and resets filteredResults to all of it, which discards any text
         * filter applied earlier.
         */
        fun updateCountries(
            countryListType: CountryListType,
            countriesToExclude: Array<String> = emptyArray()
        ) {
            // For example, with values "3601", "2210" and "100", CANADA_AND_US_ONLY keeps "3601"
            // and "2210". Excluding "2210" then leaves only "3601".
            allResults = getFilteredCountries(countryListType)
                .filterNot { countriesToExclude.contains(it.value) }
            filteredResults.clear()
            filteredResults.addAll(allResults)
        }
    }

    override fun createAdapter(): PickerAdapter {
        return CountryPickerAdapter(countryListType)
    }

    override fun getInitialItems(): List<ValueAndDescription> {
        // If nothing is stored, this returns an empty mutable list. Otherwise the stored recents
        // are restricted to the current type.
        return TravellerScreeningPreferences.getRecentCountries(requireContext())
            ?.let {
                filterCountries(countryListType, it).toMutableList()
            } ?: listOf<ValueAndDescription>().toMutableList()
    }

    private fun filterCountries(
        countryType: CountryListType,
        originalList: List<ValueAndDescription>
    ): List<ValueAndDescription> {
        val filteredList = ArrayList<ValueAndDescription>()
        // NONE and ALL_COUNTRIES return the input list itself. Every other case builds a new list
        // in the original order.
        when (countryType) {
            CountryListType.NONE ->
                return originalList // No filtering

            CountryListType.ALL_COUNTRIES ->
                return originalList // No filtering

            CountryListType.ALL_COUNTRIES_EXCLUDING_CANADA -> {
                for (cntry in originalList) {
                    // orEmpty turns a null value into "", which matches no prefix. Such items are
                    // therefore kept by the excluding types and dropped by the "only" types.
                    if (!cntry.value.orEmpty().startsWith("36")) {
                        filteredList.add(cntry)
                    }
                }
            }

            CountryListType.ALL_COUNTRIES_EXCLUDING_CANADA_AND_US -> {
                for (cntry in originalList) {
                    if (!cntry.value.orEmpty().startsWith("36") && !cntry.value.orEmpty().startsWith(
                            "221"
                        )
                    ) {
                        filteredList.add(cntry)
                    }
                }
            }

            CountryListType.CANADA_ONLY -> {
                for (cntry in originalList) {
                    if (cntry.value.orEmpty().startsWith("36")) {
                        filteredList.add(cntry)
                    }
                }
            }

            CountryListType.US_ONLY -> {
                for (cntry in originalList) {
                    if (cntry.value.orEmpty().startsWith("221")) {
                        filteredList.add(cntry)
                    }
                }
            }

            CountryListType.CANADA_AND_US_ONLY -> {
                for (cntry in originalList) {
                    if (cntry.value.orEmpty().startsWith("221") || cntry.value.orEmpty().startsWith("36")) {
                        filteredList.add(cntry)
                    }
                }
            }
        }

        return filteredList
    }

    override val singularResId get() = R.string.picker_country_found

    override val pluralResId get() = R.string.picker_countries_found

    override val emptyResId get() = R.string.picker_no_country_found

    override val pickerTag get() = "CountryPicker"

    override val titleResId get() = R.string.picker_header_countries
}
