/*
 * Callback through which CountryDropDownView reports the value of a picked country.
 */
package ca.gc.cbsa.canarrive.views

interface CountrySelectedListener {
    abstract fun onCountrySelected(countryId: String)
}
