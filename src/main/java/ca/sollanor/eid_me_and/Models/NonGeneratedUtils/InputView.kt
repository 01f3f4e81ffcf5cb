/*
 * Wraps one of several form widgets (a text field, a spinner, a text input layout, a phone-number
 * row with extension field, or a date layout) behind one interface for hint, initial value, text,
 * error, enabled state, value reading and change callbacks. Each `from` overload fills one
 * constructor slot. Every setter pushes to whichever backing views are non-null, so an absent kind
 * is ignored. Reads walk fallback chains over the slots in a fixed order. Phone rows move the
 * value as "number ext. extension", split when set and joined when read.
 */
package ca.sollanor.eid_me_and.Models.NonGeneratedUtils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ca.sollanor.eidmemobilesdk.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class InputView
    (
    private val editText: TextInputEditText? = null,
    private val inputSpinner: Spinner? = null,
    private val layout: TextInputLayout? = null,
    private val linearLayout: LinearLayout? = null,
    private val dateLayout: ConstraintLayout? = null
) {


    // Kotlin resolves these overloads on the argument's static type and picks the most specific
    // one, so a TextInputLayout typed as LinearLayout goes to the `linearLayout` slot.
    companion object {
        fun from(editText: TextInputEditText) = InputView(editText = editText)

        fun from(spinner: Spinner) = InputView(inputSpinner = spinner)

        fun from(layout: TextInputLayout) = InputView(layout = layout)

        fun from(layout: LinearLayout) = InputView(linearLayout = layout)

        fun from(dateLayout: ConstraintLayout) = InputView(dateLayout = dateLayout)
    }

    init {
        // The extension field hands focus back to the phone number field while that one is still empty
        if (this.linearLayout != null) {
            this.linearLayout.findViewById<TextInputEditText>(R.id.phoneNumberExtensionTextField)
                ?.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        val etPhoneNumber =
                            this.linearLayout.findViewById<TextInputEditText>(R.id.phoneNumberTextField)
                        if (etPhoneNumber.text?.isEmpty() == true) {
                            etPhoneNumber.requestFocus()
                        }
                    }
                }
        }
    }


    // A phone row gets the hint twice: once on its `hintText` label and once on its
    // `phoneNumberLayout`.
    var hint: String =""
    set(newVal){
        this.editText?.hint = newVal
        this.layout?.hint = newVal
        this.linearLayout?.findViewById<TextView>(R.id.hintText)?.text = newVal
        this.linearLayout?.findViewById<TextInputLayout>(R.id.phoneNumberLayout)?.hint = newVal
        field = newVal
    }




    var initialValue:String = ""
        set(value) {
        // An empty value leaves the widgets untouched. The setter never assigns `field`, so
        // reading this property always returns "".
        if (value == "") return
        // If the adapter is not an ArrayAdapter, the safe cast yields null and no selection is
        // made.
        val spinnerAdapter = getSpinner()?.adapter as? ArrayAdapter<String>
        val spinnerPosition = spinnerAdapter?.getPosition(value)
        if(spinnerPosition != null){
            getSpinner()?.setSelection(spinnerPosition)
        }
        if (this.linearLayout != null) {
            setUpPhoneField(value)
        } else {
            textView?.setText(value)
        }
    }


   // With a non-empty extension, number "555" and extension "12" give "555 ext. 12". Otherwise
   // only the number text is returned. Without a phone row, `null.toString()` yields "null", which
   // `getStringValue` treats as "nothing here". A caught exception returns null.
   private  fun getPhoneNumberValue(): String? {
        try {
            val etPhoneExt =
                this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberExtensionTextField)
            val etPhoneNumber =
                this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberTextField)
            return if (etPhoneExt?.text == null || etPhoneExt.text!!.isEmpty()) {
                etPhoneNumber?.text.toString()
            } else "${etPhoneNumber?.text ?: ""} ext. ${etPhoneExt.text ?: ""}"
        } catch (_: Exception) {
        }
        return null
    }


    // A `spinnerView` inside the phone row takes precedence over a directly wrapped spinner.
    private fun getSpinner(): Spinner? = this.linearLayout?.findViewById(R.id.spinnerView) ?: this.inputSpinner

    // Returns the first non-null of the row, the input layout, the spinner, the date layout, then
    // the plain field.
    val view: View?
        get() {
            return this.linearLayout
                ?: this.layout
                ?: this.getSpinner()
                ?: this.dateLayout
                ?: this.editText
        }


    // Each step relies on Kotlin turning a null receiver into the string "null" as a miss marker,
    // then tries the next source. A date layout matches no step, so its value is "". Text that
    // literally reads "null" is treated as missing too.
    private fun getStringValue(): String {
        var textValue: String = this.editText?.text.toString()
        if (textValue == "null"){textValue = this.getSpinner()?.selectedItem.toString()}
        if (textValue == "null"){textValue = this.getPhoneNumberValue().toString()}
        if (textValue == "null"){textValue = this.layout?.findViewById<TextInputEditText>(R.id.textField)?.text.toString()}
        return if (textValue == "null") "" else textValue
    }

    private fun hideKeyboardFrom(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 requests an unconditional hide.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun setUpPhoneField(initialValue: String) {
        // "555 ext. 12" splits into "555" and "12". Parts past the second are dropped. With no
        // separator, the whole string goes to the number field and the extension is left as it
        // was.
        val splittedValue = initialValue.split(" ext. ")
        val etPhoneExt = this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberExtensionTextField)
        val etPhoneNumber = this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberTextField)
        if (splittedValue.size < 2) {
            etPhoneNumber?.setText(initialValue)
        } else {
            etPhoneExt?.setText(splittedValue[1])
            etPhoneNumber?.setText(splittedValue[0])
        }
    }

    var error: String? = null
    set(value) {
        // Passing null clears the layout's error. On a phone row, the label turns `design_error`
        // while an error is set and goes back to `controlColor2` when cleared.
        this.layout?.error = value
        field = value
        this.linearLayout?.let {
            val textView = it.findViewById<TextView>(R.id.hintText)
            val color = if (value != null) ContextCompat.getColor(it.context, R.color.design_error)
            else ContextCompat.getColor(it.context, R.color.controlColor2)
            textView?.setTextColor(color)
        }
    }

    // Recomputed from the widgets on every read; nothing is cached.
    val value: String
        get() = this.getStringValue()


    var isEnable: Boolean = false
    set(value) {
        field =value
        // Android's `setEnabled` on a container does not reach its children, so the spinner, the
        // text field and the phone number field are each set separately before the root view.
        this.getSpinner()?.isEnabled = value
        this.textView?.isEnabled = value
        this.linearLayout?.findViewById<TextView>(R.id.phoneNumberTextField)?.isEnabled = value
        this.view?.isEnabled = value
    }

    fun setText(text: String){
        // Empty text returns early, like `initialValue`. Unlike it, a non-empty text also tries to
        // select a matching spinner entry afterwards.
        if(text.isEmpty()) return
        this.linearLayout?.findViewById<TextView>(R.id.phoneNumberTextField)?.let {
            // Splits on " ext. " with spaces, matching what getPhoneNumberValue builds, so "555
            // ext. 12" gives "555" and "12" in the two fields.
            val values = text.split(" ext. ")
            it.text = values[0]
            if(values.size > 1){
                this.linearLayout.findViewById<TextView>(R.id.phoneNumberExtensionTextField).text = values[1]
            }
        }?: kotlin.run {
            this.textView?.setText(text)
        }
        val spinnerAdapter = getSpinner()?.adapter as? ArrayAdapter<String>
        val spinnerPosition = spinnerAdapter?.getPosition(text)
        spinnerPosition?.let {
            this.getSpinner()?.setSelection(it)
        }
    }

    // Each call appends another TextWatcher to the text fields, while the spinner's touch and
    // selection listeners replace earlier ones. Calling this twice therefore doubles the text
    // callbacks only.
    fun setValueChangedListener(callback: (String) -> Unit) {
        textView?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // On a phone row, `textView` is the extension field, whose own watcher below
                // reports the joined value. Skipping it here avoids a second report per keystroke.
                if (this@InputView.linearLayout == null) callback(s.toString())
            }
        })
        getSpinner()?.setOnTouchListener { view, event ->
            this.hideKeyboardFrom(view)
            // Returning false leaves the touch to the spinner, so it still opens after the
            // keyboard hides.
            false
        }
        this.getSpinner()?.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val value = adapterView?.selectedItem as String
                // The `lbl_select` placeholder entry is never reported. When no item view or
                // context is available, the value is reported without that check.
                view?.context?.getString(R.string.lbl_select)?.let {
                    if(value != it){
                        callback(value)
                    }
                } ?: kotlin.run {
                    callback(value)
                }
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberExtensionTextField)?.addTextChangedListener(
            object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Reports the joined phone value.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // `getPhoneNumberValue` returns null only when it caught an exception, in
                    // which case the raw extension text is sent.
                    callback(getPhoneNumberValue() ?: s.toString())
                }

                override fun afterTextChanged(s: Editable?) {}

            }
        )
        this.linearLayout?.findViewById<TextInputEditText>(R.id.phoneNumberTextField)?.addTextChangedListener(
            object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Edits to the number field report only the number text, without any
                    // extension.
                    callback(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {}

            }
        )
    }

    // For a phone row this is the extension field, so the text setters and enabling act on the
    // extension.
    val textView: TextInputEditText?
        get() = this.editText
            ?: this.layout?.findViewById(R.id.textField)
            ?: this.linearLayout?.findViewById(R.id.phoneNumberExtensionTextField)
}
