/*
 * Shows one visited destination name with a delete button that removes that entry from the passage
 * form's travel history countries. bind supplies the form LiveData, the name and its index. The
 * one-argument constructor's init inflates the layout and wires the delete button to
 * removeFromTravelHistory. That method edits the form's current value in place and passes the
 * LiveData to PassageFormStore to save.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.PassageActivity
import ca.gc.cbsa.canarrive.form.PassageFormStore
import ca.gc.cbsa.canarrive.server.model.internal.InternalPassageForm
import ca.gc.cbsa.canarrive.x.ClickFeedback
import ca.gc.cbsa.coronavirus.R

class VisitedDestinationView : FrameLayout {
    var destination: String? = null
        private set
    /**
     * Index of this entry in the countries array; it stays -1 until bind runs, so bind must come
     * before any delete click.
     */
    private var position = -1
    /**
     * Defaults to the store's live form; bind may replace it with the LiveData the list is
     * showing.
     */
    var currentOrSubmittedPassageLiveData: LiveData<InternalPassageForm> = PassageFormStore.instance.currentOrSubmittedPassageLiveData()
        private set

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    )

    /**
     * Requires the view's context to be a PassageActivity. Only on the countries step does it drop
     * the entry at position, e.g. countries [A, B, C] with position 1 becomes [A, C]. The save
     * runs on any step once the form and its travel history are non-null.
     */
    private fun removeFromTravelHistory() {
        if (position == 0) {
            // The first entry is not removable on the countries step
            if ((context as PassageActivity).currentStep == PassageActivity.PassageStep.TRAVEL_HISTORY_COUNTRIES) {
                return
            }
        }
        val value = currentOrSubmittedPassageLiveData.value
        if (value != null) {
            val travelHistory = value.travelHistory
            if (travelHistory != null) {
                if ((context as PassageActivity).currentStep == PassageActivity.PassageStep.TRAVEL_HISTORY_COUNTRIES) {
                    travelHistory.countries =
                        travelHistory.countries!!.toMutableList().apply { removeAt(position) }
                            .toTypedArray()
                }
                PassageFormStore.instance.save(currentOrSubmittedPassageLiveData)
            }
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.visited_destination_view, this)
        findViewById<View>(ViewIds.destinationDeleteButton).setOnClickListener { v ->
            ClickFeedback.onViewClicked(v)
            removeFromTravelHistory()
        }
    }

    fun bind(currentOrSubmittedPassageLiveData: LiveData<InternalPassageForm>, destination: String, position: Int) {
        this.currentOrSubmittedPassageLiveData = currentOrSubmittedPassageLiveData
        this.destination = destination
        this.position = position
        val view = findViewById<TextView>(ViewIds.destinationNameTextView)
        view.text = destination
    }

    companion object {
        private val TAG = VisitedDestinationView::class.simpleName
    }
}
