/*
 * A framed text input that copies its hint into a details label, shows that label only while the
 * text is non-blank, and can save each edit into a PIIObject through RealmManager. Text and hint
 * from XML are read in init and applied once the inner layout is inflated in onFinishInflate.
 * Before that, viewHolder is null, so the setters, setInputType and setAsDate do nothing. Typed
 * edits reach updateDetails through the TextWatcher, and the text and hint setters also call it.
 * automaticallyUpdate loads a PII with saving switched off and then attaches it, so only later
 * edits are saved.
 */
package ca.sollanor.eidmemobilesdk.views

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.TypedArray
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FramedTextView(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    /**
     * The PII that edits are written into; while null, edits stay in the view only.
     */
    private var piiToUpdate: PIIObject? = null
    private var viewHolder: RelativeLayout? = null
    /**
     * Runs after each saved change; reset to a no-op whenever a PII is loaded.
     */
    private var onUpdate: () -> Unit = { }
    private val attrText: String?
    private val attrHint: String?

    init {
        val styledAttributes: TypedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.FramedTextView)
        // Kept for onFinishInflate: the inner layout that shows them only exists from there
        attrText = styledAttributes.getString(R.styleable.FramedTextView_text)
        attrHint = styledAttributes.getString(R.styleable.FramedTextView_hint)
        styledAttributes.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflated with attachToRoot false and added at the end of this method, so its initial
        // values and listener are set before it joins this frame.
        viewHolder = LayoutInflater.from(context).inflate(
            R.layout.view_framed_text,
            this,
            false
        ) as RelativeLayout
        viewHolder?.findViewById<EditText>(R.id.framedInput)?.hint = attrHint
        viewHolder?.findViewById<EditText>(R.id.framedInput)?.setText(attrText)
        // The first pass fills the details label and hides it for blank XML text; piiToUpdate is
        // still null here, so nothing is saved.
        updateDetails(
            viewHolder?.findViewById<EditText?>(R.id.framedInput)?.text?.toString()
                ?: "",
            viewHolder?.findViewById<EditText>(R.id.framedInput)?.hint?.toString()
                ?: "",
        )

        viewHolder?.findViewById<EditText>(R.id.framedInput)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // Fires on typing and also on any setText call, so values loaded through the text
                // setter pass through here too.
                updateDetails(
                    s?.toString() ?: "",
                    viewHolder?.findViewById<EditText>(R.id.framedInput)?.hint?.toString()
                        ?: "",
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        viewHolder?.let {
            addView(it)
        }
    }

    /**
     * Example: text "  " hides the label; text "Smith" with pii.value already "Smith" shows the
     * label without saving or notifying.
     */
    private fun updateDetails(text: String, hint: String) {
        viewHolder?.findViewById<AppCompatTextView>(R.id.detailsHint)?.text = hint
        piiToUpdate?.let {
            // This equality check makes a repeated call with the same text, such as the call the
            // setters post, save at most once.
            if (it.value != text) {
                it.value = text
                // Marks the value as hand-typed text, replacing whatever type and method the PII
                // held.
                it.informationType = ClaimUtils.InformationType.TEXT.name
                it.inputMethod = ClaimUtils.InputMethods.MANUAL.name

                RealmManager.updatePII(it)
                onUpdate.invoke()
            }
        }
        if (text.isBlank())
            viewHolder?.findViewById<AppCompatTextView>(R.id.detailsHint)?.visibility = View.GONE
        else
            viewHolder?.findViewById<AppCompatTextView>(R.id.detailsHint)?.visibility = View.VISIBLE
    }

    fun setInputType(type: Int) {
        viewHolder?.findViewById<EditText>(R.id.framedInput)?.inputType = type
    }

    /**
     * Blocks typing so that taps open a DatePickerDialog instead, and the chosen day is written as
     * eight digits: year, month, day, with no separators.
     */
    fun setAsDate() {
        val editText = viewHolder?.findViewById<EditText>(R.id.framedInput) ?: return
        // Shared by the picker and the listener, so reopening the picker starts at the last chosen
        // day; the month stays zero-based as DatePickerDialog supplies it.
        val calendar = Calendar.getInstance()
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // Locale.US keeps the digits ASCII whatever the device locale.
                val yyyyMMdd = SimpleDateFormat("yyyyMMdd", Locale.US)
                // setText fires the TextWatcher, so a picked date is saved just like typed text.
                editText.setText(yyyyMMdd.format(calendar.time))
            }

        editText.isClickable = false
        editText.isCursorVisible = false
        editText.isFocusableInTouchMode = false

        editText.setOnClickListener {
            DatePickerDialog(
                context,
                dateSetListener,
                // Start the picker at the calendar's current date
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
            ).show()
        }
    }

    fun updateLabel() {

    }

    var text: String?
        get() = viewHolder?.findViewById<EditText>(R.id.framedInput)?.text?.toString()
        set(value) {
            viewHolder?.findViewById<EditText>(R.id.framedInput)?.setText(value)
            // The details update is posted to the main looper rather than run now, and only when
            // both the new value and the current hint are non-null.
            value?.let { text ->
                hint?.let { hint ->
                    Handler(Looper.getMainLooper()).post { updateDetails(text, hint) }
                }
            }
        }

    var hint: String?
        get() = viewHolder?.findViewById<EditText>(R.id.framedInput)?.hint?.toString()
        set(value) {
            // A null hint returns from the setter without touching the field or the details label.
            viewHolder?.findViewById<EditText>(R.id.framedInput)?.let {
                value?.let { hint ->
                    it.hint = hint
                } ?: return
            }
            text?.let { text ->
                value?.let { hint ->
                    Handler(Looper.getMainLooper()).post { updateDetails(text, hint) }
                }
            }
        }
    var editable: Boolean
        get() = findViewById<EditText>(R.id.framedInput).isEnabled
        set(value) {
            findViewById<EditText>(R.id.framedInput).isEnabled = value
        }

    companion object {
        const val TAG = "FramedTextView"
    }


    /**
     * Display only: with piiToUpdate cleared, later edits are not saved.
     */
    fun setPiiWithoutUpdating(pii: PIIObject) {
        piiToUpdate = null
        onUpdate = {  }
        text = pii.value
        hint = pii.getDisplayName(context)
    }

    /**
     * The PII and callback are cleared first so that loading the value and hint through the
     * setters neither saves nor notifies. Only afterwards is the PII attached. The call posted by
     * the setters then finds pii.value equal to the text and skips saving.
     */
    fun automaticallyUpdate(pii: PIIObject, onUpdate: () -> Unit = { }) {
        piiToUpdate = null
        this.onUpdate = {  }

        text = pii.value
        hint = pii.getDisplayName(context)

        piiToUpdate = pii
        this.onUpdate = onUpdate
    }
}
