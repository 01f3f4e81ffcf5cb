/*
 * Shows one traveller's name in a LinearLayout inflated from its bound layout. Every constructor
 * leads into the one-argument form, which inflates the binding, so the binding exists before
 * setTraveller is called. setTraveller then stores the traveller, builds displayName and writes it
 * to the name text view.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import app.databinding.IneligibleTravellerViewBinding
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

class IneligibleTravellerView : LinearLayout {

    private lateinit var binding: IneligibleTravellerViewBinding
    /**
     * Null until setTraveller runs; only this class can assign it.
     */
    var traveller: InternalTraveller? = null
        private set
    var displayName: String? = ""
        private set

    constructor(context: Context) : super(context) {
        inflateBinding(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context)

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : this(context)

    private fun inflateBinding(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = IneligibleTravellerViewBinding.inflate(inflater, this, true)

    }

    fun setTraveller(traveller: InternalTraveller) {
        this.traveller = traveller
        // The first name gets a trailing space as a separator: firstName "Ana" with lastName null
        // gives "Ana ", and both empty gives "".
        displayName = if (traveller.firstName.isNullOrEmpty()) "" else traveller.firstName + " "
        displayName += if (traveller.lastName.isNullOrEmpty()) "" else traveller.lastName
        binding.travellerName.text = displayName
    }

    companion object {
        private val TAG = IneligibleTravellerView::class.simpleName
    }
}
