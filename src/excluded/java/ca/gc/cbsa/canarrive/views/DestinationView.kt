/*
 * Presents a destination-address form for a traveller and keeps a bound AddressAndTimeOfStay in
 * step with what is typed or picked. Radio buttons set the destination type. Text watchers pass
 * each field through one shared AddressInputFilter and copy the filtered text into the bound
 * object. Picking an autocomplete prediction fetches the place from the Places client and fills
 * the street, city, province and postal code fields. Every write uses a null-safe call, so nothing
 * is recorded until bindAddress, or a direct assignment, supplies the object. Changes are reported
 * to valueChangedListener, and radio changes also go to PassageFormStore except while bindAddress
 * is running.
 */
package ca.gc.cbsa.canarrive.views

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.AddressInputFilter
import ca.gc.cbsa.canarrive.form.PassageFormStore
import ca.gc.cbsa.canarrive.form.PlaceAutocompleteAdapter
import ca.gc.cbsa.canarrive.server.model.AddressAndTimeOfStay
import ca.gc.cbsa.canarrive.server.model.DestinationType
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.x.FieldValidators
import ca.gc.cbsa.canarrive.z.DeviceConfig
import ca.gc.cbsa.canarrive.z.y.ValueChangedListener
import ca.gc.cbsa.coronavirus.R

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class DestinationView : LinearLayout {

    /**
     * The object that edits are written into. While it is null, edits still change the views but
     * are stored nowhere.
     */
    var addressAndTimeOfStay: AddressAndTimeOfStay? = null
    var valueChangedListener: ValueChangedListener? = null
    /**
     * When true, validatePostalCode accepts an empty postal code. No other check in this class
     * reads it.
     */
    var allowEmpty: Boolean = false

    private var traveller: InternalTraveller? = null
    /**
     * Set for the duration of bindAddress so that checking radio buttons from code does not call
     * PassageFormStore.onPassageChanged. valueChangedListener is still notified in that case.
     */
    private var suppressPassageChangeNotifications: Boolean = false
    var activity: Activity? = null
    /**
     * Assigning this property alone does not reach the autocomplete adapter; updatePlacesClient
     * passes the client on as well.
     */
    var placesClient: PlacesClient? = null
    private var adapter: PlaceAutocompleteAdapter? = null

    private val destinationTypes = resources.getStringArray(R.array.destination_type)
    /**
     * Two-letter codes indexed by spinner position. Entry i must describe row i of
     * R.array.provinces, because selections and place lookups convert between code and row by
     * index alone.
     */
    private val provinceCodes = arrayOf("AB", "BC", "MB", "NB", "NL", "NT", "NS", "NU", "ON", "PE", "QC", "SK", "YT")
    /**
     * One filter instance shared by every text field. It is also appended to the street field's
     * own InputFilter list.
     */
    private val inputFilter = AddressInputFilter()

    // Called when typed text fails the input filter.
    fun onInvalidText () {
    }

    /**
     * Every constructor calls initViews after the superclass is built and the property
     * initializers have run, so provinceCodes and inputFilter are already set when the listeners
     * are wired.
     */
    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyle, defStyleRes) {
        initViews(context, attrs)
    }

    /**
     * Needed because initViews builds the adapter while placesClient is still null, so this call
     * is how the adapter ever receives a client.
     */
    fun updatePlacesClient (client: PlacesClient?) : Unit {
        this.placesClient = client
        this.adapter?.setPlacesClient(client)
    }

    /**
     * Inflates the layout into this view and attaches all listeners. The field listeners write
     * into addressAndTimeOfStay only once it is non-null.
     */
    private fun initViews(context: Context, attrs: AttributeSet?) {
        View.inflate(context, R.layout.destination_view, this)

        val radioButtonGroup = this.findViewById<RadioGroup>(ViewIds.destinationTypeRadioGroup)
        radioButtonGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(
                group: RadioGroup?,
                checkedId: Int
            ) {

                // Maps the checked button to a DestinationType and shows the free-text destination
                // box only for the "other" choice. An unrecognised id changes nothing but still
                // triggers both notifications below.
                if (checkedId == R.id.returningHomeRadiobutton) {
                    addressAndTimeOfStay?.destinationType = DestinationType.home
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility = GONE

                } else if (checkedId == R.id.stayWithFriendsRadioButton) {
                    addressAndTimeOfStay?.destinationType = DestinationType.staying_with_family_or_friends
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility = GONE


                } else if (checkedId == R.id.hotelRadioButton) {
                    addressAndTimeOfStay?.destinationType = DestinationType.hotel_motel_hostel_rental
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility = GONE


                } else if (checkedId == R.id.otherRadioButton) {
                    addressAndTimeOfStay?.destinationType = DestinationType.other
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility = VISIBLE

                }
                if (valueChangedListener != null) {
                    valueChangedListener?.onValueChanged()
                }

                // Keeps the radio changes made by bindAddress from signalling a passage change.
                if (!suppressPassageChangeNotifications) {
                    PassageFormStore.onPassageChanged()
                }
            }
        })

        val destinationEditText = this.findViewById<TextInputEditText>(ViewIds.destinationEditText)
        destinationEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // Invalid text is replaced by its filtered form and the method returns without
                // saving. Editable.replace fires this watcher again; on that pass, if the filtered
                // text now passes isValid, it is stored and the field error is cleared. The other
                // field watchers follow the same pattern.
                if (!inputFilter.isValid(text)) {
                    val filteredText = inputFilter.filter(text, 0, text.length, null, 0, text.length)
                    s!!.replace(0, text.length, filteredText)
                    return
                } else {
                    addressAndTimeOfStay?.destination = inputFilter.filter(text, 0, text.length, null, 0, text.length).toString()
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).error = null
                    if (valueChangedListener != null) {
                        valueChangedListener?.onValueChanged()
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Reports text that fails the filter through onInvalidText before afterTextChanged
            // rewrites it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!inputFilter.isValid(s.toString())) {
                    onInvalidText()
                }
            }
        })

        // Sets the mandatory-field error when the field is empty. The error is cleared only by the
        // watcher above once valid text arrives.
        FieldValidators.attach(this.findViewById<TextInputEditText>(ViewIds.destinationEditText)) {
            val text = this.findViewById<TextInputEditText>(ViewIds.destinationEditText).text
            if (text.isNullOrEmpty()) {
                this.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).error = this.resources.getString(R.string.mandatory_field_generic_error)
            }
        }

        // Adds the shared filter to the street field's existing filters, so typed characters go
        // through it as they are entered, on top of the after-the-fact check in the watcher.
        var inputFilters:MutableList<InputFilter> = this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).getFilters().toMutableList()
        inputFilters.add(inputFilter)
        this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).filters = inputFilters.toTypedArray()
        this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()

                if (!inputFilter.isValid(text)) {
                    val filteredText = inputFilter.filter(text, 0, text.length, null, 0, text.length)
                    s!!.replace(0, text.length, filteredText)
                    return
                } else {
                    addressAndTimeOfStay?.streetNameAndNumber =inputFilter.filter(text, 0, text.length, null, 0, text.length).toString()
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.streetNameAndNumberTextCtr).error =  null
                    if (valueChangedListener != null) {
                        valueChangedListener?.onValueChanged()
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!inputFilter.isValid(s.toString())) {
                    onInvalidText()
                }
            }
        })
        FieldValidators.attach(this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText)) {
            val text = this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).text
            if (text.isNullOrEmpty()) {
                this.findViewById<TextInputLayout>(ViewIds.streetNameAndNumberTextCtr).error = this.resources.getString(R.string.mandatory_field_generic_error)
            }
        }
        // Picking a prediction hides the keyboard, then fetches only the place ID and address
        // components using the adapter's session token, and fills the address fields from the
        // response.
        this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).setOnItemClickListener { parent, view, position, id ->
            DeviceConfig.hideKeyboard(activity!!)
            val fields = listOf(Place.Field.ID, Place.Field.ADDRESS_COMPONENTS)
            val prediction = adapter!!.getItem(position)
            prediction?.let {
                val request = FetchPlaceRequest.builder(it.placeId, fields).setSessionToken(adapter!!.sessionToken(true))
                    .build()
                placesClient!!.let {
                    // Failures go to PlaceNotFoundListener.
                    it.fetchPlace(request)
                        .addOnSuccessListener(object : OnSuccessListener<FetchPlaceResponse> {
                            override fun onSuccess(response: FetchPlaceResponse) {
                                response.place.let { place ->
                                    val street_number = getAddressComponent(
                                        place.getAddressComponents(),
                                        "street_number",
                                        false
                                    )
                                    val route_street_name =
                                        getAddressComponent(
                                            place.getAddressComponents(),
                                            "route",
                                            false
                                        )

                                    // Passing false to setText fills the field without opening the
                                    // suggestion list again; the text watcher still stores the
                                    // value. Number "12" and route "Main St" give "12 Main St".
                                    findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).setText(
                                        street_number + " " + route_street_name, false
                                    )

                                    val city = getAddressComponent(
                                        place.getAddressComponents(),
                                        "locality",
                                        false
                                    )

                                    // Setting the text runs the city watcher, which stores the
                                    // value.
                                    findViewById<TextInputEditText>(ViewIds.cityEditText).setText(city)
                                    // The short name is requested so that it can be matched
                                    // against the two-letter provinceCodes. A name not found in
                                    // the list leaves the spinner selection as it was.
                                    val province = getAddressComponent(
                                        place.getAddressComponents(),
                                        "administrative_area_level_1",
                                        true
                                    )
                                    if (!province.isNullOrEmpty()) {
                                        val position = provinceCodes.indexOf(province)
                                        if (position != -1) {
                                            findViewById<WrappingMaterialSpinner>(
                                                ViewIds.provinceSpinner
                                            ).setSelection(position)
                                        }
                                    }

                                    // The postal code watcher stores this value with its spaces
                                    // removed.
                                    val postalCode = getAddressComponent(
                                        place.getAddressComponents(),
                                        "postal_code",
                                        false
                                    )

                                    findViewById<TextInputEditText>(ViewIds.postalCodeEditText).setText(
                                        postalCode
                                    )


                                }
                            }
                        }).addOnFailureListener(PlaceNotFoundListener)
                }
            }
        }

        // placesClient is still null here, so updatePlacesClient has to supply it later.
        adapter = PlaceAutocompleteAdapter(getContext(), placesClient)
        this.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).setAdapter(adapter)


        // Unlike the other fields, the apartment field has no mandatory check and no error to
        // clear.
        this.findViewById<TextInputEditText>(ViewIds.aptEditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (!inputFilter.isValid(text)) {
                    val filteredText = inputFilter.filter(text, 0, text.length, null, 0, text.length)
                    s!!.replace(0, text.length, filteredText)
                    return
                } else {
                    addressAndTimeOfStay?.apartment = inputFilter.filter(text, 0, text.length, null, 0, text.length).toString()
                    if (valueChangedListener != null) {
                        valueChangedListener?.onValueChanged()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!inputFilter.isValid(s.toString())) {
                    onInvalidText()
                }
            }
        })

        this.findViewById<TextInputEditText>(ViewIds.cityEditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (!inputFilter.isValid(text)) {
                    val filteredText = inputFilter.filter(text, 0, text.length, null, 0, text.length)
                    s!!.replace(0, text.length, filteredText)
                    return
                } else {
                    addressAndTimeOfStay?.city = inputFilter.filter(text, 0, text.length, null, 0, text.length).toString()
                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.cityTextCtr).error =  null

                    if (valueChangedListener != null) {
                        valueChangedListener?.onValueChanged()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!inputFilter.isValid(s.toString())) {
                    onInvalidText()
                }
            }
        })
        FieldValidators.attach(this.findViewById<TextInputEditText>(ViewIds.cityEditText)) {
            val text = this.findViewById<TextInputEditText>(ViewIds.cityEditText).text
            if (text.isNullOrEmpty()) {
                this.findViewById<TextInputLayout>(ViewIds.cityTextCtr).error = this.resources.getString(R.string.mandatory_field_generic_error)
            }
        }

        this.findViewById<TextInputEditText>(ViewIds.postalCodeEditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (!inputFilter.isValid(text)) {
                    val filteredText = inputFilter.filter(text, 0, text.length, null, 0, text.length)
                    s!!.replace(0, text.length, filteredText)
                    return
                } else {
                    // Stored trimmed and without any spaces, so " k1a 0b1" becomes "k1a0b1".
                    addressAndTimeOfStay?.postalCode = inputFilter.filter(text, 0, text.length, null, 0, text.length).toString().trim().replace(" ", "")

                    this@DestinationView.findViewById<TextInputLayout>(ViewIds.postalCodetCtr).error =  null
                    if (valueChangedListener != null) {
                        valueChangedListener?.onValueChanged()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!inputFilter.isValid(s.toString())) {
                    onInvalidText()
                }
            }
        })
        // Validates the stored postal code rather than the view text, and shows the error on
        // failure.
        FieldValidators.attach(this.findViewById<TextInputEditText>(ViewIds.postalCodeEditText)) {
            validatePostalCode(getContext(), true)
        }

        val provinceSelectionListener by lazy {
            object : WrappingMaterialSpinner.OnItemSelectedListener {
                override fun onItemSelected(parent: WrappingMaterialSpinner, view: View?, position: Int, id: Long) {
                    // The spinner position indexes provinceCodes directly; selecting row 8 stores
                    // "ON".
                    addressAndTimeOfStay?.province = provinceCodes[position]
                    valueChangedListener?.onValueChanged()
                }

                override fun onNothingSelected(parent: WrappingMaterialSpinner) {
                }
            }
        }
        // When the province spinner takes focus, the keyboard is hidden.
        val onFocusChange by lazy { DropdownFocusListener }
        val spinnerAdapter = ArrayAdapter.createFromResource(context, R.array.provinces, R.layout.spinner_list_item)
        val provinceSpinner = findViewById<WrappingMaterialSpinner?>(ViewIds.provinceSpinner)!!
        provinceSpinner.adapter = spinnerAdapter
        provinceSpinner.onItemSelectedListener = provinceSelectionListener
        provinceSpinner.onFocusChangeListener = onFocusChange

    }

    /**
     * Checks the stored postal code, not the field text, for a six-character
     * letter-digit-letter-digit-letter-digit pattern after spaces are removed. "K1A 0B1" becomes
     * "K1A0B1" and passes; "K1A0B" fails on its length. Lowercase letters also pass. Returns
     * false, and shows no error, when no address is bound.
     */
    private fun validatePostalCode(context: Context, showError: Boolean): Boolean {
        addressAndTimeOfStay?.let {
            if (allowEmpty && it.postalCode.isNullOrEmpty()) {
                return true
            }
            val postalCode = it.postalCode?.toString()?.trim()?.replace(" ", "")
            postalCode?.let {
                if (postalCode.length == 6 &&
                    postalCode[0].isLetter() &&
                    postalCode[2].isLetter() &&
                    postalCode[4].isLetter() &&
                    postalCode[1].isDigit() &&
                    postalCode[3].isDigit() &&
                    postalCode[5].isDigit()
                ) {
                    findViewById<TextInputLayout>(ViewIds.postalCodetCtr).error = null
                    return true
                }
            }
            // The error hint is shown only when requested; a valid code always clears it.
            if (showError) {
                findViewById<TextInputLayout>(ViewIds.postalCodetCtr).error = context.getString(R.string.postalcode_error_hint)
            }
        }
        return false
    }


    /**
     * Returns the first component whose type list contains typeToMatch. With isShort it returns
     * the component's short name, or "" when that is absent; otherwise it returns the full name.
     * With no components or no match it returns "", so callers setting text or concatenating get a
     * blank value instead of null.
     */
    fun getAddressComponent(
        addressComponents: AddressComponents?,
        typeToMatch: String,
        isShort: Boolean
    ): String {
        addressComponents?.asList()?.let {
            for (component in it) {
                for (type in component.types) {
                    if (typeToMatch == type) {
                        return if (isShort) {
                            component.shortName ?: ""
                        } else {
                            component.name
                        }
                    }
                }
            }
        }
        return ""
    }

    companion object {
        /**
         * Also used as the log tag by PlaceNotFoundListener.
         */
        internal val TAG = DestinationView::class.simpleName
    }

    /**
     * Attaches address as the edit target before filling the views, because each isChecked and
     * setText call below fires listeners that write filtered values back into this same object.
     * Null or empty fields leave the view's current text untouched.
     */
    fun bindAddress (address: AddressAndTimeOfStay, travellerId:Int) {
        suppressPassageChangeNotifications = true
        traveller = traveller
        addressAndTimeOfStay = address
        // The radio buttons are touched only when a destination type is present. Each isChecked
        // call fires the radio listener, which sees the suppress flag.
        address.destinationType?.let {
            findViewById<RadioButton>(ViewIds.returningHomeRadiobutton).isChecked =  address.destinationType == DestinationType.home
            findViewById<RadioButton>(ViewIds.stayWithFriendsRadioButton).isChecked =  address.destinationType == DestinationType.staying_with_family_or_friends
            findViewById<RadioButton>(ViewIds.hotelRadioButton).isChecked =  address.destinationType == DestinationType.hotel_motel_hostel_rental
            findViewById<RadioButton>(ViewIds.otherRadioButton).isChecked =  address.destinationType == DestinationType.other
            if (address.destinationType == DestinationType.other) {
                this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility
            } else {

                this@DestinationView.findViewById<TextInputLayout>(ViewIds.destinationTextCtr).visibility
            }
        }
        if (!address.destination.isNullOrEmpty()) {
            this@DestinationView.findViewById<TextInputEditText>(ViewIds.destinationEditText).setText(address.destination)
        }
        if (!address.streetNameAndNumber.isNullOrEmpty()) {
            this@DestinationView.findViewById<AutoCompleteTextView>(ViewIds.streetNameAndNumberEditText).setText(address.streetNameAndNumber, false)
        }
        if (!address.apartment.isNullOrEmpty()) {
            this@DestinationView.findViewById<TextInputEditText>(ViewIds.aptEditText).setText(address.apartment)
        }
        if (!address.city.isNullOrEmpty()) {
            this@DestinationView.findViewById<TextInputEditText>(ViewIds.cityEditText).setText(address.city)
        }
        if (!address.postalCode.isNullOrEmpty()) {
            this@DestinationView.findViewById<TextInputEditText>(ViewIds.postalCodeEditText).setText(address.postalCode)
        }
        val province = address.province
        // An unknown or empty province code leaves the spinner selection unchanged. A match fires
        // the selection listener, which writes the code back.
        if (!province.isNullOrEmpty()) {
            val position = provinceCodes.indexOf(province.toString())
            if (position != -1) {
                findViewById<WrappingMaterialSpinner>(ViewIds.provinceSpinner)!!.setSelection(position)
            }
        }
        // From here on, radio changes again reach PassageFormStore.
        suppressPassageChangeNotifications = false
    }

    /**
     * Returns false when no address is bound; otherwise the bound object decides.
     */
    fun isAddressComplete () : Boolean {
        addressAndTimeOfStay?.let {
            return it.isComplete()
        } ?: run{
            return  false
        }
    }
    
    /**
     * Public entry to validatePostalCode, letting callers choose whether the error hint is shown.
     */
    fun checkPostalCode (context: Context,showError:Boolean): Boolean {
        return validatePostalCode(context, showError)
    }
}
