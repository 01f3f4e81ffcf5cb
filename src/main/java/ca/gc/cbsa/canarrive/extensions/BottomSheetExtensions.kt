/*
 * Forces a BottomSheetDialogFragment's sheet into the fully expanded state, either always or only
 * in landscape. Any failure on the way is logged and swallowed rather than thrown.
 */
package ca.gc.cbsa.canarrive.extensions

import android.content.res.Configuration
import android.util.Log
import android.widget.FrameLayout
import androidx.navigation.ui.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

fun BottomSheetDialogFragment.expandIfLandscape() {
    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        expandOnShow()
    }
}

fun BottomSheetDialogFragment.expandOnShow() {
    try {
        // This cast throws, and is caught below, if the fragment has no dialog yet or its dialog
        // is not a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // The !! turns a missing sheet view into an exception. BottomSheetBehavior.from throws
        // when the view carries no bottom sheet behavior, and both cases land in the catch.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    } catch (e: Exception) {
        Log.e("BottomSheetDialogFragment", "Failed to expandOnShow()", e)
    }
}
