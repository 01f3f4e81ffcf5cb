/*
 * Shows a warning-severity AlertBottomSheet with the no-internet title and description. The
 * wrapper listens to its clicks, resets the shared isShowing flag, and then forwards each click to
 * the optional listener.
 */
package ca.gc.cbsa.canarrive.form

import android.content.Context
import androidx.fragment.app.FragmentManager
import ca.gc.cbsa.coronavirus.R

/**
 * Wraps an AlertBottomSheet, serves as its click listener, and forwards clicks to the optional
 * listener.
 */
class NoInternetBottomSheet(context: Context, private var listener: AlertBottomSheet.OnBottomSheetClickedListener? = null) : AlertBottomSheet.OnBottomSheetClickedListener {

    /**
     * Both button labels are null, and this wrapper is passed as the sheet's click listener.
     */
    private val baseBottomSheet: AlertBottomSheet? = AlertBottomSheet.createInstance(
        AlertBottomSheet.Severity.WARN,
        context.resources.getString(R.string.no_internet_title),
        context.resources.getString(R.string.no_internet_description),
        null,
        null,
        this
    )
    init {
        // Set on construction, even if show is never called.
        isShowing = true
    }

    fun show(supportFragmentManager: FragmentManager) {
        baseBottomSheet?.show(supportFragmentManager, "NoInternetBottomSheet")
    }

    override fun onPositiveClick() {
        isShowing = false
        listener?.onPositiveClick()
    }

    override fun onNegativeClick() {
        isShowing = false
        listener?.onNegativeClick()
    }

    companion object {
        /**
         * Shared by all instances and cleared only by a positive or negative click.
         */
        var isShowing: Boolean = false
    }
}
