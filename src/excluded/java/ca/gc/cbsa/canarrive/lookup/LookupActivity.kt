/*
 * Shows a scrollable, filterable list of lookup values of one kind and returns the one picked to
 * the activity that opened it. Callers open it through showActivity or showCountryPickerActivity,
 * which put the lookup type name and either a secondary code or a country list type into the
 * intent. onCreate reads those extras, has LookupViewModel load the items, and connects the
 * adapter and search field. returnSelectedItem takes the chosen item, writes it as JSON into the
 * launching intent and finishes with RESULT_OK.
 */
package ca.gc.cbsa.canarrive.lookup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.extensions.addTextWatcher
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson

class LookupActivity : BaseActivity() {

    // These should be uninitialized until we have a lookup type.
    private lateinit var viewModel: LookupViewModel
    private lateinit var adapter: LookupAdapter

    // The secondary code is passed in and later set in the intent
    // so that the code from the flagging can continue to pass through.
    // This save as passing from activity to activity to activity.
    // This can be no value.
    private var secondaryCode: Int? = -1
    private var countryListType: CountryListType = CountryListType.NONE


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lookup)

        // The TYPE extra must hold the exact name of a LookupType, because valueOf throws when no
        // constant matches.
        val type = LookupType.valueOf(intent.getStringExtra("TYPE") ?: "")
        if (intent.hasExtra(COUNTRY_TYPE)) {
            // The country type is read only when the extra is present; otherwise it stays NONE.
            countryListType = CountryListType.valueOf(intent.getStringExtra(COUNTRY_TYPE) ?: "")
        }
        // Country picker launches never set this extra, so they get the default of -1 here.
        secondaryCode = intent.getIntExtra(SECONDARY_CODE, -1)
        // The view model must exist before the adapter, which is built from it.
        viewModel = ViewModelProvider(this).get(LookupViewModel::class.java)
        adapter = LookupAdapter(this, viewModel)

        // Only COUNTRY lookups pass the country list type on to the view model.
        if (type == LookupType.COUNTRY) {
            viewModel.loadLookupItems(type, this, countryListType)
        } else {
            viewModel.loadLookupItems(type, this)
        }

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(ViewIds.lookupRecyclerView).layoutManager = layoutManager
        findViewById<RecyclerView>(ViewIds.lookupRecyclerView).adapter = adapter

        // DESTINATION_TYPE hides the search box and attaches no watcher, so its list is never
        // filtered; every other type focuses the field and sends each text change to
        // viewModel.filter.
        if (type == LookupType.DESTINATION_TYPE) {
            findViewById<TextInputLayout>(ViewIds.searchFilterTextCtr).visibility = View.GONE
        } else {
            findViewById<TextInputEditText>(ViewIds.searchFilterEditText).requestFocus()
            findViewById<TextInputEditText>(ViewIds.searchFilterEditText).addTextWatcher() { text ->
                viewModel.filter(text)
            }
        }
    }

    fun returnSelectedItem(selectedItem: ValueAndDescription) {
        val jsonData = Gson().toJson(selectedItem)
        Log.d(TAG, "SELECTED: ${jsonData}")
        // Reusing the launching intent sends its own extras, such as TYPE, back with the result.
        val callingIntent = intent
        callingIntent.putExtra(RETURN_PAYLOAD_KEY, jsonData)
        // onCreate stores the result of getIntExtra here, which is never null, so this always
        // writes a code back, -1 when none was passed.
        secondaryCode?.let {
            callingIntent.putExtra(SECONDARY_CODE, it)
        }
        setResult(Activity.RESULT_OK, callingIntent)
        finish()
    }

    enum class LookupType {
        AIRPORT, LAND_POE, MARINE_POE, AIRLINE, COUNTRY, PROVINCE, DESTINATION_TYPE
    }

    // Special selection types used for fetching the country list.
    enum class CountryListType {
        NONE, CANADA_ONLY, US_ONLY, CANADA_AND_US_ONLY, ALL_COUNTRIES
    }

    companion object Factory {

        private val TAG = LookupActivity::class.simpleName
        var RETURN_PAYLOAD_KEY = "KEY"
        var SECONDARY_CODE = "SECONDARY_CODE"
        var COUNTRY_TYPE = "COUNTRY_TYPE"

        /**
         * The caller's onActivityResult can use requestCode to tell which lookup returned.
         */
        fun showActivity(source: AppCompatActivity, type : LookupType, requestCode: Int, secondaryCode : Int) {
            val callingIntent = Intent(source, LookupActivity::class.java)
            callingIntent.putExtra("TYPE", type.name)
            callingIntent.putExtra(SECONDARY_CODE, secondaryCode)
            source.startActivityForResult(callingIntent, requestCode)
        }

        fun showCountryPickerActivity(source: AppCompatActivity,
                                      countryType : CountryListType, requestCode: Int) {
            val callingIntent = Intent(source, LookupActivity::class.java)
            callingIntent.putExtra("TYPE", LookupType.COUNTRY.name)
            callingIntent.putExtra(COUNTRY_TYPE, countryType.name)
            source.startActivityForResult(callingIntent, requestCode)
        }
    }
}
