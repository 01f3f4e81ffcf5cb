/*
 * AlertDialog builder for a rotated layout. After showing, it colours the buttons like the
 * portrait builder and makes the dialog cancelable. It pads its window decor and turns it by
 * ninety degrees, and it passes taps on the positive button's container on to that button.
 */
package ca.sollanor.eidmemobilesdk.views

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.bluinkcameraview.ScreenSize

class EidMeLandscapeDialogBuilder(context: Context): AlertDialog.Builder(context) {

    private val textColour = ContextCompat.getColor(context, R.color.text_color)
    private val backgroundColour = ContextCompat.getColor(context, R.color.transparent)

    override fun show(): AlertDialog {
        val dialog = super.show()
        val paddingFactor = 16
        val sizeFactor = 8
        val size = ScreenSize(this.context)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(backgroundColour)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(backgroundColour)
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setBackgroundColor(backgroundColour)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // Padding is a fraction of the width from ScreenSize: left width/8, top and bottom
        // width/16, right width/6. For a width of 1080 that is 135, 67, 180 and 67.
        dialog.window?.decorView?.setPadding(size.width/sizeFactor,size.width/paddingFactor,size.width/(sizeFactor - 2),size.width/paddingFactor)
        dialog.window?.decorView?.rotation = 90f
        (dialog.getButton(DialogInterface.BUTTON_POSITIVE).parent as? ViewGroup)?.setOnClickListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).callOnClick()
        }
        return dialog
    }

}
