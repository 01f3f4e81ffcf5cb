package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.databinding.EdecPurposeOfTripViewBinding
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.PurposeOfTrip
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R

/** Allows user to indicate the purpose of the traveller's trip (or the group's trip if it's a family group). */
class PurposeOfTripView(context: Context?) :
        LinearLayout(context) {
    val TAG: String = PurposeOfTripView::class.java.simpleName
    private lateinit var binding: EdecPurposeOfTripViewBinding
    /**
     * Assigned only in bind, which is also where the checkbox listeners that call
     * notifyPurposesChanged are attached, so it is set before any callback can fire.
     */
    lateinit var onCheckedChangedListener: OnCheckedChangedListener
    interface OnCheckedChangedListener {
        /** Called whenever the selected purposes of trip change. */
        fun onPurposesChanged(traveller: InternalTraveller?, purposesOfTrip: Array<PurposeOfTrip>)
    }
    var traveller: InternalTraveller? = null

    // These constructors were removed from the shipped build and only fail when called.
    constructor(context: Context?, attrs: AttributeSet?) : this(context) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : this(context) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : this(context) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.PurposeOfTripView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    /** Returns whether the user has selected both [PurposeOfTrip.immigration] and one of the other purposes,
      which is an illegal combination. */
    private val isIllegalCombination: Boolean
        get() = with(binding) {
            // Immigration alone, or any mix of the other three, is allowed; immigration together
            // with even one other checkbox is not.
            immigrationCheckBox.isChecked &&
                    (personalOrInTransitCheckBox.isChecked || studyCheckBox.isChecked ||
                            workCheckBox.isChecked)
        }

    /** Fires the [OnCheckedChangedListener.onPurposesChanged] callback with any [PurposeOfTrip]s that are checked
        and also displays an error to the user if [isIllegalCombination] is true,
        and announces it to the user. */
    private fun notifyPurposesChanged() {
        // Rebuilt on every change in a fixed order (personal, study, work, immigration) whatever
        // the click order; e.g. checking immigration then study gives [study, immigration] and
        // shows the error.
        val purposesOfTrip = ArrayList<PurposeOfTrip>()

        with(binding) {
            illegalCombinationTextView.visibility = if (isIllegalCombination) View.VISIBLE else View.GONE
            if (illegalCombinationTextView.visibility == View.VISIBLE)
                AccessibilityUtils.announce(context, illegalCombinationTextView.text as String)

            if (personalOrInTransitCheckBox.isChecked)
                purposesOfTrip.add(PurposeOfTrip.personal)

            if (studyCheckBox.isChecked)
                purposesOfTrip.add(PurposeOfTrip.study)

            if (workCheckBox.isChecked)
                purposesOfTrip.add(PurposeOfTrip.work)

            if (immigrationCheckBox.isChecked)
                purposesOfTrip.add(PurposeOfTrip.immigration)
        }

        // The listener always receives the whole current selection, including an illegal
        // combination; the error text is the only signal of it here.
        onCheckedChangedListener.onPurposesChanged(traveller, purposesOfTrip.toTypedArray())
    }

    /** Configures this view with the given [OnCheckedChangedListener], a traveller (or null
      if there is no one to associate this view with), and an array of [PurposeOfTrip]s to use to initialize the
      checkboxes with. */
    fun bind(onCheckedChangedListener: OnCheckedChangedListener,
             traveller: InternalTraveller?, purposesOfTrip: Array<PurposeOfTrip>) {
        val layoutInflater = LayoutInflater.from(context)
        // Each call inflates and attaches a new layout into this view, so bind is expected to run
        // once per view.
        binding = EdecPurposeOfTripViewBinding.inflate(layoutInflater, this,
                                                       true /* attachToParent */)
        this.onCheckedChangedListener = onCheckedChangedListener
        this.traveller = traveller

        with(binding) {
            if (traveller == null) {
                travellerNameTextView.visibility = View.GONE
            } else {
                travellerNameTextView.text = traveller.fullDisplayName
            }

            // With no traveller the name part of each spoken label is empty.
            val travellerName = traveller?.fullDisplayName ?: ""

            // The positions 1 to 4 of 4 are fixed by hand and must follow the checkbox order on
            // screen; adding or reordering a checkbox means updating every pair.
            personalOrInTransitCheckBox.contentDescription = "${personalOrInTransitCheckBox.text}, " +
                    "$travellerName, ${context.getString(R.string.accessibility_item_of_list, 1, 4)}"
            // Checked state is restored before the change listener is attached, so applying the
            // given purposes does not fire onPurposesChanged.
            personalOrInTransitCheckBox.isChecked = purposesOfTrip.contains(PurposeOfTrip.personal)
            personalOrInTransitCheckBox.setOnCheckedChangeListener { _, _ -> notifyPurposesChanged() }

            studyCheckBox.contentDescription = "${studyCheckBox.text}, $travellerName, " +
                    context.getString(R.string.accessibility_item_of_list, 2, 4)
            studyCheckBox.isChecked = purposesOfTrip.contains(PurposeOfTrip.study)
            studyCheckBox.setOnCheckedChangeListener { _, _ -> notifyPurposesChanged() }

            workCheckBox.contentDescription = "${workCheckBox.text}, $travellerName, " +
                    context.getString(R.string.accessibility_item_of_list, 3, 4)
            workCheckBox.isChecked = purposesOfTrip.contains(PurposeOfTrip.work)
            workCheckBox.setOnCheckedChangeListener { _, _ -> notifyPurposesChanged() }

            immigrationCheckBox.contentDescription = "${immigrationCheckBox.text}, $travellerName, " +
                    context.getString(R.string.accessibility_item_of_list, 4, 4)
            immigrationCheckBox.isChecked = purposesOfTrip.contains(PurposeOfTrip.immigration)
            immigrationCheckBox.setOnCheckedChangeListener { _, _ -> notifyPurposesChanged() }

            // Set before the visibility check below so that any announcement reads the full
            // prefixed message.
            illegalCombinationTextView.text = "${context.getString(R.string.error_prefix)} " +
                    context.getString(R.string.purpose_of_trip_immigration_and_others_checked)
            // The given purposes may already hold an illegal combination, so the error can be
            // visible as soon as the view is bound.
            illegalCombinationTextView.visibility = if (isIllegalCombination) View.VISIBLE else View.GONE
            // if the error is showing by default, announce it to the user
            if (illegalCombinationTextView.visibility == View.VISIBLE)
                AccessibilityUtils.announce(context, illegalCombinationTextView.text as String)
        }
    }
}
