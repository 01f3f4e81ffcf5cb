/*
 * Shows a passport MRZ string with two buttons. Rescan replaces the activity's main content with a
 * new PassportScanFragment. Continue hides this view and runs the stored callback.
 * setOnClickListener is overridden to store the listener, so it fires only from the continue
 * button. Button handlers are attached in onAttachedToWindow, after init has inflated the layout
 * into this frame.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.fragments.preReg.PassportScanFragment

class PassportMRZInfoView (context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    private var onClick: (() -> Unit)? = null
    private val contentView: View

    init {
        contentView = LayoutInflater.from(context).inflate(
            R.layout.view_mrz_info,
            this,
            true
        )
    }

    /**
     * Each assignment updates the label immediately; the initial empty default is never pushed to
     * it.
     */
    var mrzText: String = ""
        set(value) {
            field = value
            contentView.findViewById<TextView>(R.id.passportMRZTextView).text = value
        }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Reload the passport scan fragment to rescan page 2
        contentView.findViewById<AppCompatButton>(R.id.passportRescanPage2Button).setOnClickListener {
            reloadFragmentForPage2Scan()
        }
        contentView.findViewById<AppCompatButton>(R.id.passportMRZContinueButton).setOnClickListener {
            // Hidden before the callback runs, so the callback already sees this view as gone.
            visibility = View.GONE
            onClick?.invoke()
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        onClick = { listener?.onClick(this) }
    }

    private fun reloadFragmentForPage2Scan() {
        // Requires the view's context to be an AppCompatActivity; any other context makes this
        // cast throw ClassCastException.
        val fragmentManager = (context as AppCompatActivity).supportFragmentManager
        val passportScanFragment = PassportScanFragment()
        fragmentManager.replaceMainContent(passportScanFragment, "PassportScan")
    }
}
