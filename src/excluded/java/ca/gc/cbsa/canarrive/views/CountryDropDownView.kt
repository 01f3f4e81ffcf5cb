/*
 * Wraps an autocomplete text field in a compound LinearLayout that offers the full country list
 * and reports the chosen country's value to a listener. Building it with only a Context runs init,
 * which inflates the layout, fills the adapter and wires the click handler. Callers can then
 * register a listener, set hint text or show a country by id. The listener is read at click time,
 * so it can be set or replaced after construction.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.TextView

import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.CanArriveAutocompleteAdapter
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.utils.DeviceConfig
import ca.gc.cbsa.coronavirus.R

class CountryDropDownView : LinearLayout {

    /**
     * Created once in init and read again by the click handler, which looks items up in it by
     * position; init assigns it before the handler can run, so the handler's !! holds.
     */
    private var countryAdapter: CanArriveAutocompleteAdapter? = null
    /**
     * While null, selections are ignored, because the click handler reaches the listener through a
     * safe call.
     */
    private var countrySelectedListener: CountrySelectedListener? = null

    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet)")
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CountryDropDownView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    fun setCountrySelectedListener(countrySelectedListener: CountrySelectedListener?) {
        this.countrySelectedListener = countrySelectedListener
    }

    /**
     * Takes a string resource id, not text, and applies it to the TextView with id ViewIds.hint in
     * the inflated layout.
     */
    fun setHintText(stringResId: Int) {
        findViewById<TextView>(ViewIds.hint).setText(stringResId);
    }

    /**
     * Order matters: the layout must be inflated before any findViewById, and the adapter is
     * loaded before it is attached. The attrs argument is not read here.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        View.inflate(context, R.layout.country_drop_down_view, this)

        countryAdapter = CanArriveAutocompleteAdapter(context, R.layout.canarrive_autocomplete_list_row)
        countryAdapter!!.loadData(CanArriveAutocompleteAdapter.DataType.COUNTRY, context, CanArriveAutocompleteAdapter.CountryFilter.ALL_COUNTRIES)

        findViewById<AutoCompleteTextView>(ViewIds.countryAutoCompleteTextView).setAdapter(countryAdapter)

        // With saving off, the field does not restore its own text after recreation; a caller must
        // show the country again through setCountryId.
        findViewById<AutoCompleteTextView>(ViewIds.countryAutoCompleteTextView).isSaveEnabled = false

        findViewById<AutoCompleteTextView>(ViewIds.countryAutoCompleteTextView).onItemClickListener = AdapterView.OnItemClickListener(function = fun (parent : AdapterView<*>?, view: View?, position: Int, id: Long){
            // Dismiss the software keyboard.
            DeviceConfig.getAppCompatActivityForContext(context)?.let { DeviceConfig.dismissKeyboard(it) }
            // Get the corresponding list item.
            val item: ValueAndDescription? = countryAdapter!!.getItem(position)
            // Extract the value.
            if (item != null) {
                // The listener gets the item's value rather than its displayed description; a null
                // item or a null value ends the handler with no callback.
                item.value?.let { countrySelectedListener?.onCountrySelected(it) }
            }
        })
    }

    /**
     * Maps the id to a display name through DeviceConfig.getCountryName and writes that name into
     * the field; this is not an item click, so the listener is not called.
     */
    fun setCountryId(countryId: String) {
        val countryName = DeviceConfig.getCountryName(context, countryId)
        findViewById<AutoCompleteTextView>(ViewIds.countryAutoCompleteTextView).setText(countryName)
    }

    companion object {
        private val TAG = CountryDropDownView::class.simpleName
    }
}
