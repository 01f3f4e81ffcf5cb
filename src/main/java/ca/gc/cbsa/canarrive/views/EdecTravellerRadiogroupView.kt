/*
 * Builds a radio group of choices for one traveller, or for none, and reports each selection to a
 * listener along with the traveller and the chosen ValueAndDescription. populate inflates the
 * layout and creates one button per choice, storing that choice in the button's tag. It can
 * preselect one button, then installs the change listener, and finally hands the group to an
 * optional callback. getSelectedItem reads the choice back from the tag, so it needs populate to
 * have run first, because binding is lateinit.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import app.databinding.EdecTravellerRadiogroupViewBinding
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.coronavirus.R

class EdecTravellerRadiogroupView : LinearLayout {
    val TAG = EdecTravellerRadiogroupView::class.java.simpleName

    lateinit var onCheckedChangedListener: OnCheckedChangedListener

    private lateinit var binding: EdecTravellerRadiogroupViewBinding

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(
        context: Context?, attrs: AttributeSet?, defStyle: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyle, defStyleRes)

    var purpose : String? = null

    companion object {
        const val DEFAULT_SPACING = 8

        private const val ARRIVAL = "arrival"
        fun getARRIVAL(): String {
            return ARRIVAL
        }

        private const val RESIDENCE = "residence"
        fun getRESIDENCE(): String {
            return RESIDENCE
        }

        private const val DURATION = "duration"
        fun getDURATION(): String {
            return DURATION
        }

        private const val PURPOSE = "purpose"
        fun getPURPOSE(): String {
            return PURPOSE
        }

    }
    /**
     * Return the value selected by the user.
     */
    fun getSelectedItem(): ValueAndDescription? {
        val selectedId = binding.edecTravellerRadioGroup.checkedRadioButtonId
        if (selectedId != View.NO_ID) {
            // populate set each button's tag to its ValueAndDescription, so this cast recovers the
            // choice. NO_ID means nothing is checked, so null is returned.
            return findViewById<View>(selectedId)!!.tag as ValueAndDescription
        }
        return null
    }

    private fun handleCheckedChange(listener: OnCheckedChangedListener, traveller: InternalTraveller?, radioGroup: RadioGroup, checkedId: Int) {
        // checkedId is the id of the button that was just checked. Its tag supplies the choice
        // that is passed on with the traveller captured in populate.
        val rb = radioGroup.findViewById<RadioButton>(checkedId)!!
        val tag = rb.tag as ValueAndDescription
        listener.onChoiceSelected(radioGroup, rb, traveller, tag)
    }
    fun populate(onCheckedChangedListener: OnCheckedChangedListener,
                 traveller: InternalTraveller?,
                 choiceArray: Array<ValueAndDescription> ,
                 selectedIndex: Int?,
                 onSetViewAttributesComplete: ((RadioGroup) -> Unit)? = null) {
        binding = EdecTravellerRadiogroupViewBinding.inflate(LayoutInflater.from(context), this, true)
        this.onCheckedChangedListener = onCheckedChangedListener

        if (traveller == null) {
            binding.travellerNameTextView.visibility = View.GONE
        }
        else {
            binding.travellerNameTextView.text = traveller.fullDisplayName
        }

        /**
         * set up radio group here
         */
        for (choice in choiceArray) {
            // Each button takes the purposeButton style as its default style resource. The 30 top
            // and bottom padding values are in pixels, which is what setPadding expects.
            val radioButton: RadioButton = RadioButton(context, null, 0, R.style.purposeButton)
            radioButton.setPadding(0, 30, 0, 30)
            radioButton.text = choice.description
            radioButton.tag = choice
            var description = ""
            if (traveller != null) {
                description = ", " + traveller.fullDisplayName
            }
            // Appending the traveller's name lets accessibility services tell apart the same
            // choice for different travellers. For example, description "Work" with name N is read
            // as "Work, N"; with no traveller it is just "Work".
            radioButton.contentDescription = radioButton.text.toString() + description
            binding.edecTravellerRadioGroup.addView(radioButton)
        }

        /**
         * set checked item
         */
        if (selectedIndex != null) {
            // check takes a view id, so the index is mapped to the id of the child at that
            // position, and it must be a valid child index. The change listener is set only after
            // this, so the preselection is not reported.
            binding.edecTravellerRadioGroup.check(binding.edecTravellerRadioGroup.getChildAt(selectedIndex).id)
        }

        binding.edecTravellerRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            this.handleCheckedChange(onCheckedChangedListener, traveller, group, checkedId)
        }

        // This runs last, once the buttons, the checked state and the listener are all in place,
        // so the caller receives the finished group.
        onSetViewAttributesComplete?.let {
            it.invoke(binding.edecTravellerRadioGroup)
        }
    }

    fun setViewAttributes(listener: OnCheckedChangedListener, traveller: InternalTraveller?, s: String) {

    }

    interface OnCheckedChangedListener {
        /**
         * Fired when the user selects an option.
         */
        fun onChoiceSelected(radioGroup: RadioGroup,
                             radioButton: RadioButton,
                             traveller: InternalTraveller?,
                             valueAndDescription: ValueAndDescription)
    }
}
