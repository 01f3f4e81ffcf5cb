/*
 * Bottom card that offers to finalize a submission, with a header, a keep-adding option and a top
 * overlay. Tapping keep adding or the overlay hides those parts and sets a flag shared by all
 * instances. Later instances then hide them on attach and skip the slide-in. The card's height
 * changes go out through onHeightChanged, and the finalize button calls onFinalize.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings

class FinalizeSubmissionView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    companion object {
        /**
         * Lives in the companion, so every instance shares it for the life of the process, and
         * nothing here resets it.
         */
        private var hasDismissed = false
    }

    var onFinalize: (() -> Unit)? = null

    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.view_finalize_submission, this, true)

    private fun hideLayout() {
        contentView.findViewById<View>(R.id.aboveShadow).visibility = View.VISIBLE
        contentView.findViewById<TextView>(R.id.finalizeHeader).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.finalizeSubHeader).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.keepAddingButton).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.orText).visibility = View.GONE
        contentView.findViewById<View>(R.id.topOverlay).visibility = View.GONE
        hasDismissed = true
        // Reads the card's current height, which is 0 if this runs before the first layout pass.
        onHeightChanged(findViewById<RelativeLayout>(R.id.finalizeCard).height)
    }

    private fun showTopOverlay() {
        if (!hasDismissed)
            contentView.findViewById<View>(R.id.topOverlay).visibility = View.VISIBLE
    }

    fun animateIn(from: Float) {
        clearAnimation()
        if (!hasDismissed) {
            y = from
            // Starts at y = from and moves up by its own height over 1000 ms; from 2000 with a
            // height of 400 it ends at 1600.
            animate().translationYBy(-height.toFloat()).withEndAction { showTopOverlay() }.duration =
                1000
        }
    }

    var onHeightChanged: (Int) -> Unit = {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (hasDismissed || AppSettings.offlineDocScan)
            hideLayout()
        contentView.findViewById<AppCompatButton>(R.id.finalizeSubmissionButton).setOnClickListener {
            onFinalize?.invoke()
        }
        findViewById<RelativeLayout>(R.id.finalizeCard)
            .addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ -> onHeightChanged(bottom - top) }
        arrayOf(
            contentView.findViewById<TextView>(R.id.keepAddingButton),
            contentView.findViewById<View>(R.id.topOverlay)
        ).forEach { v ->
            v.setOnClickListener { hideLayout() }
        }
    }
}
