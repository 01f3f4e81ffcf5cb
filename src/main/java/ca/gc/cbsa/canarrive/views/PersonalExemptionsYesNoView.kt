package ca.gc.cbsa.canarrive.views

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding.PersonalExemptionsYesNoViewBinding
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setOnFocusLostListener
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import java.math.RoundingMode
import java.util.Locale

class PersonalExemptionsYesNoView(context: Context?) : LinearLayout(context), TravellerYesNoView.OnValueChangedListener {
    val TAG: String = PersonalExemptionsYesNoView::class.java.simpleName

    /**
     * The interface used to receive callbacks from the <code>PersonalExemptionsYesNoView</code>
     */
    interface OnValueChangedListener {

        /**
         * @param traveller the traveller
         * @param exceedsPersonalExemptions <code>true</code> if the traveller's goods value
         * exceeds personal exemptions; <code>false</code> if does not exceed; else <code>null<code>
         * @param valueOfGoods the traveller's goods value
         * @param exceedsAlcohol <code>true</code> if the traveller's goods value exceeds alcohol or
         * tobacco; <code>false</code> if does not exceed; else <code>null<code>
         */
        fun onPersonalExemptionsChanged(traveller: InternalTraveller?, exceedsPersonalExemptions: Boolean?,
                                        valueOfGoods: Double?, exceedsAlcohol: Boolean?)
    }

    // Callback fired when any of the child views has changed
    lateinit var onValueChangedListener: OnValueChangedListener

    // Traveller that the view refers to
    var traveller: InternalTraveller? = null

    // Boolean value indicating that alcohol threshold is exceeded
    var exceedsAlcohol: Boolean? = null

    // View bindings
    private lateinit var binding: PersonalExemptionsYesNoViewBinding

    /**
     * Notify the <code>OnValueChangedListener</code> that the view has new data.
     */
    private fun notifyValueChanged() {
        var valueOfGoods: Double? = null
        try {
            val str = binding.valueOfGoodsEditText.text.toString()
            if (str.isNotEmpty()) {
                // Truncates to two decimals rather than rounding, e.g. "12.349" -> 12.34.
                // Unparsable text leaves the value null.
                valueOfGoods = str.toDouble().toBigDecimal().setScale(2, RoundingMode.DOWN).toDouble()
            }
        } catch (ex: NumberFormatException) {
            // Ignore invalid input
        }

        // Requires bindView to have run first, since the listener and binding are lateinit. The
        // listener is called even when the value is null.
        onValueChangedListener.onPersonalExemptionsChanged(traveller, binding.personalExemptionsYesNoView.yesNoValue, valueOfGoods, exceedsAlcohol)
    }

    /**
     * Hide keyboard if user pressed the done button.
     */
    private fun handleEditorAction(activity: Activity, view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true marks Done as handled, so no further default action runs; other actions
        // are left to the system.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            CommonUtils.hideKeyboard(activity)
            return true
        }
        return false
    }

    /**
     * Updates the state of the alcohol yes and no buttons.
     */
    private fun updateAlcoholButtons() {
        // A null answer leaves both buttons unselected.
        binding.alcoholTobaccoYesNoButton.setButtonSelected(YesNoButtonView.Button.YES, exceedsAlcohol == true)
        binding.alcoholTobaccoYesNoButton.setButtonSelected(YesNoButtonView.Button.NO, exceedsAlcohol == false)
    }

    /**
     * Updates the visibility of all the extra fields.
     */
    private fun updateExtraFieldsVisibility() {
        // Extra fields are shown only for an explicit Yes; No and unanswered both hide them.
        binding.extraFieldsContainer.visibility = if (binding.personalExemptionsYesNoView.yesNoValue == true) View.VISIBLE else View.GONE
    }

    /**
     * Called when information on the main yes/no view has changed.
     */
    override fun onValueChanged(traveller: InternalTraveller?, value: Boolean?) {
        updateExtraFieldsVisibility()

        // Only an explicit No resets the extra answers. Clearing the text fires the TextWatcher,
        // so the listener is notified once there and again below.
        if (value == false) {
            this.exceedsAlcohol = null
            updateAlcoholButtons()
            binding.valueOfGoodsEditText.setText("")
        }

        notifyValueChanged()
    }

    /**
     * Binds the view.
     * @param onValueChangedListener The callback for when information changes
     * @param traveller The traveller information
     * @param exceedsPersonalExemptions The value of the main yes/no selection for exceeding personal exemption quota
     * @param valueOfGoods The value of the goods
     * @param exceedsAlcohol The value of the secondary yes/no selection for exceeding alcohol or tobacco quota
     */
    fun bindView(onValueChangedListener: OnValueChangedListener, traveller: InternalTraveller?,
                 exceedsPersonalExemptions: Boolean?, valueOfGoods: Double?,
                 exceedsAlcohol: Boolean?, activity: Activity) {

        // Inflate the view bindings
        binding = PersonalExemptionsYesNoViewBinding.inflate(LayoutInflater.from(getContext()), this, true)

        // Set the callbacks, data members and UI members
        this.onValueChangedListener = onValueChangedListener
        this.traveller = traveller
        // Stored before updateAlcoholButtons reads it further down.
        this.exceedsAlcohol = exceedsAlcohol

        // Mark labels as required/mandatory
        binding.valueLabel.markAsRequiredSoft()
        binding.valueLabel.addRequiredHint()

        binding.exceedAlcoholLabel.markAsRequiredSoft()

        // Bind the main yes/no question value for 'exceeds exemptions?'
        binding.personalExemptionsYesNoView.setupView(this, traveller, exceedsPersonalExemptions, null, true)
        binding.personalExemptionsYesNoView.clearBackground()

        // Show formatted value of goods
        if (valueOfGoods != null) {
            // The text is set before the TextWatcher is attached, so binding an existing value
            // sends no change notification.
            binding.valueOfGoodsEditText.setText(String.format(Locale.ROOT, "%.2f", valueOfGoods))
        }

        // Trigger callback when user types changes in value of goods
        binding.valueOfGoodsEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                notifyValueChanged()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // The error is hidden while typing and checked again only when focus is lost.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Clear the error while the user types
                binding.valueOfGoodsTextCtr.isErrorEnabled = false
            }

        })

        // Force close keyboard on done
        binding.valueOfGoodsEditText.setOnEditorActionListener { view, actionId, event ->
            return@setOnEditorActionListener handleEditorAction(activity, view, actionId, event)
        }

        binding.valueOfGoodsEditText.setOnFocusLostListener {
            // An empty field or a value of zero or less shows the mandatory-field error.
            if (binding.valueOfGoodsEditText.text.isNullOrEmpty() || (binding.valueOfGoodsEditText.text.toString().toFloatOrNull() ?: 0f) <= 0.0) {
                binding.valueOfGoodsTextCtr.error = context.getString(R.string.accessibility_error_mandatory_field)
            }else {
                binding.valueOfGoodsTextCtr.isErrorEnabled = false
            }
        }

        // Update the alcohol buttons
        updateAlcoholButtons()

        // Handle the yes button press for alcohol buttons
        binding.alcoholTobaccoYesNoButton.setYesClickListener {
            // The field is set before the buttons are refreshed and the listener is notified, so
            // both see the new answer.
            this.exceedsAlcohol = true
            updateAlcoholButtons()
            notifyValueChanged()
        }

        // Handle the no button press for alcohol buttons
        binding.alcoholTobaccoYesNoButton.setNoClickListener {
            this.exceedsAlcohol = false
            updateAlcoholButtons()
            notifyValueChanged()
        }

        // Update the extra fields visibility
        updateExtraFieldsVisibility()
    }
}
