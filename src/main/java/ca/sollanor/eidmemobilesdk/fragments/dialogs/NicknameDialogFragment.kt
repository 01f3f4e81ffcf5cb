/*
 * Collects a nickname in a dialog and hands it to the caller through callback. The confirm button
 * passes the typed text and the cancel button passes an empty string, and both then dismiss the
 * dialog. A shared Utils flag is set true when the view is built and set false again in onPause,
 * which also dismisses the dialog.
 */
package ca.sollanor.eidmemobilesdk.fragments.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.views.FramedTextView

/**
 * Dialog fragment that lets users enter an optional nickname for the app.
 *
 * @property callback A return object that is used to set the nickname of the app
 */
class NicknameDialogFragment : DialogFragment() {

    /**
     * Must be assigned before either button is tapped, because reading an unset lateinit property
     * throws.
     */
    lateinit var callback: NicknameSetCallback

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Utils.setDisplayingURLDialog(true)
        val v: View = inflater.inflate(R.layout.dialog_choose_nickname, container, false)
        val positiveButton = v.findViewById<AppCompatButton>(R.id.positiveButton)
        val negativeButton = v.findViewById<AppCompatButton>(R.id.negativeButton)

        positiveButton.setOnClickListener {
            callback.nicknameSet(v.findViewById<FramedTextView>(R.id.inputText).text.toString())
            dismiss()
        }

        negativeButton.setOnClickListener {
            // Cancel still invokes the callback, with an empty string, so the receiver is called
            // once per button tap whichever button is used.
            callback.nicknameSet("")
            dismiss()
        }
        return v
    }

    override fun onResume() {
        super.onResume()
        // Keeps the keyboard shown and focuses the input, so the user can type as soon as the
        // dialog resumes.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        view!!.findViewById<FramedTextView>(R.id.inputText).isFocusableInTouchMode = true
        view!!.findViewById<FramedTextView>(R.id.inputText).requestFocus()
    }

    override fun onPause() {
        super.onPause()
        // The dialog does not survive a pause, and the Utils flag set in onCreateView is cleared
        // with it.
        dismiss()
        Utils.setDisplayingURLDialog(false)
    }
}
