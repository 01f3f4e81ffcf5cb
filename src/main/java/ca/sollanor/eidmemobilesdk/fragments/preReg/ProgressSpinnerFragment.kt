/*
 * Shows or hides a progress overlay driven by a progress text shared through an activity-scoped
 * view model. onCreate subscribes to that text, and each update reaches onTextUpdated, where null
 * hides the holder and any string shows it with that string as its label. Because the view model
 * comes from the host activity, code holding the same activity can drive this overlay.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.viewModels.ProgressSpinnerViewModel

class ProgressSpinnerFragment : Fragment() {


    companion object {
        private const val TAG = "ProgressSpinnerFrag"
    }

    private fun onTextUpdated(text : String?) {

        view?.findViewById<RelativeLayout>(R.id.progressFragmentHolder)?.apply {
            visibility = if (text == null) {
                Log.d(TAG, "Hiding progress")
                View.GONE
            } else {
                Log.d(TAG, "Showing progress with text: $text")
                // Consume touches so views underneath the spinner can't be used
                view?.findViewById<RelativeLayout>(R.id.progressFragmentHolder)
                    ?.setOnTouchListener { _, _ ->
                        true
                    }
                View.VISIBLE

            }
        }

        // A null text also clears the label, and each show sets it again, so a shown overlay
        // carries the latest text.
        view?.findViewById<AppCompatTextView>(R.id.progressText)?.text = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The host must be an AppCompatActivity, or this cast throws.
        val activity = context as AppCompatActivity

        // The view model is scoped to the activity rather than the fragment, so the same instance
        // outlives this fragment and is shared with the activity's other users.
        val viewModel = ViewModelProvider(activity).get(ProgressSpinnerViewModel::class.java)


        // The observer is tied to this fragment's lifecycle. Updates that arrive while there
        // is no view change nothing.
        viewModel.progressText.observe(this) { text ->
            onTextUpdated(text)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_progress, container, false)
    }


}
