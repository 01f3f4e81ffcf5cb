/*
 * AlertDialog builder that restyles the dialog's three buttons after it is shown, giving each the
 * app text colour and a transparent background.
 */
package ca.sollanor.eidmemobilesdk.views

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

import androidx.core.content.ContextCompat

import ca.sollanor.eidmemobilesdk.R

class EidMeDialogBuilder(context: Context) :
    AlertDialog.Builder(context) {

    private val textColour = ContextCompat.getColor(context, R.color.text_color)
    private val backgroundColour = ContextCompat.getColor(context, R.color.transparent)

    /**
     * The buttons only exist once super.show() has built the dialog, so the colours are set after
     * that call; the same dialog is then returned.
     */
    override fun show(): AlertDialog {
        val dialog = super.show()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(backgroundColour)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(backgroundColour)
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(textColour)
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setBackgroundColor(backgroundColour)
        return dialog
    }
}
