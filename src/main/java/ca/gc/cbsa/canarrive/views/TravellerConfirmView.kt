/*
 * A row that asks one traveller to confirm a declaration through a single toggle button. bind
 * stores the traveller and list index, builds the shown name, and styles the button from the
 * traveller's hasAcceptedEdec. Each restyle, whether from bind or from a click, writes the
 * selected state back to the traveller and reports the index to listener.onAccepted, so the
 * listener is also called during binding. A click flips yesSelected, restyles the button, and then
 * announces the new description for accessibility.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import app.databinding.EdecConfirmTravellerBinding
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R

class TravellerConfirmView : LinearLayout {
    private lateinit var binding: EdecConfirmTravellerBinding
    private var traveller: InternalTraveller? = null
    /**
     * Called on every updateButtonState call. When it is null, the notification is simply skipped.
     */
    var listener: TravellerConfirmViewListener? = null

    private var index: Int = -1
    private var displayName: String? = ""
    /**
     * Base value for the click toggle. It is changed only by clicks and setYesSelected, not by
     * bind.
     */
    private var yesSelected = false

    companion object {
        private val TAG: String? = TravellerConfirmView::class.simpleName
    }

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        binding = EdecConfirmTravellerBinding.inflate(LayoutInflater.from(context), this, true)
        // updateButtonState rewrites the content description before announce reads it, so the
        // announcement speaks the new state.
        binding.yesButton.setOnClickListener { view ->
            yesSelected = !yesSelected
            updateButtonState(view as AppCompatButton, yesSelected, displayName)
            AccessibilityUtils.announce(
                context,
                binding.yesButton.contentDescription.toString()
            )
        }
    }

    /**
     * Besides styling, this writes isSelected into traveller.hasAcceptedEdec (skipped when no
     * traveller is bound) and calls listener.onAccepted with index.
     */
    fun updateButtonState(button: AppCompatButton, isSelected: Boolean, travellerName: String?) {
        button.setBackgroundResource(
            if (isSelected) R.drawable.yes_no_button_selected
            else R.drawable.yes_no_button_unselected
        )

        button.setTextColor(
            ContextCompat.getColor(
                context,
                if (isSelected) R.color.colorWhite
                else R.color.colorPrimary
            )
        )

        var namePrefix = ""
        // The description is the name, a comma, the state string, a period and the button label. A
        // null name drops the prefix, but an empty name still leaves a leading comma.
        if (travellerName != null) namePrefix = "$travellerName, "
        val suffix = context.getString(
            if (isSelected)
                R.string.accessibility_button_state_selected
            else
                R.string.accessibility_button_state_not_selected
        )
        button.contentDescription = "$namePrefix $suffix. ${button.text}"
        traveller?.hasAcceptedEdec = isSelected
        listener?.onAccepted(index)
    }

    fun bind(traveller: InternalTraveller, index: Int) {
        this.traveller = traveller
        this.index = index
        // Empty name parts are skipped, and the space follows the first name only when one exists.
        // Each call rebuilds displayName from the traveller's name.
        displayName = if (traveller.firstName.isNullOrEmpty()) {
            ""
        } else {
            traveller.firstName + " "
        }
        // Example: first name "Ana" with no last name gives "Ana " with a trailing space; no first
        // name and last name "Lee" gives "Lee".
        displayName += if (traveller.lastName.isNullOrEmpty()) {
            ""
        } else {
            traveller.lastName
        }

        binding.travellerNameTextView.text = displayName
        // A null hasAcceptedEdec is treated as not accepted.
        binding.yesButton.isSelected = traveller.hasAcceptedEdec ?: false
        // This writes the resolved value back, so a null hasAcceptedEdec becomes false. It also
        // reports onAccepted for this index during binding.
        updateButtonState(binding.yesButton, traveller.hasAcceptedEdec ?: false, displayName)
    }

    fun isYesSelected(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: boolean isYesSelected()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerConfirmView: boolean isYesSelected()")
    }

    /**
     * Only the stored flag changes; the button keeps its look until the next click or bind, and
     * the next click flips this value.
     */
    fun setYesSelected(yesSelected: Boolean) {
        this.yesSelected = yesSelected
    }

    fun getTraveller(): InternalTraveller? {
        return traveller
    }

    /**
     * Empty before bind, and rebuilt by each bind.
     */
    fun getDisplayName() : String? {
        return displayName
    }

}
