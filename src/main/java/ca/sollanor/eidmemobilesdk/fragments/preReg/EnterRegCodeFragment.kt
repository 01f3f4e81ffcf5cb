/*
 * Runs the registration-code screen. It shows the saved email, offers buttons to open an email
 * app, change the email, or paste a code, and hosts a code input field. Codes reach
 * onRegCodeEntered in three ways: the input's completion listener, the paste button, and the
 * shared view model's helper, whose code is typed in one character at a time by typeInCode.
 * regViewModel is set in onViewCreated, so every path that submits a code depends on that having
 * run first.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.viewModels.RegistrationViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.RoundedConstraintLayout
import ca.sollanor.eidmemobilesdk.views.codeInputView.CodeInputView

class EnterRegCodeFragment : Fragment() {

    private lateinit var regViewModel: RegistrationViewModel

    /**
     * Hands the code to the current helper. If the helper LiveData holds no value, the safe call
     * skips the submission and nothing happens. The lambda passed in runs only when the helper
     * calls it back, and it waits 1500 ms on the main thread before touching the input.
     */
    private fun onRegCodeEntered(regCode: String) {
        Log.d(TAG, "Entereed in frag")
        regViewModel.helper.value?.onRegistrationCodeEntered(regCode) {
            // Rejected code: re-enable input, delete the last digit and show an error
            Handler(Looper.getMainLooper()).postDelayed({
                // This uses a plain let, not ?.let, so the block still runs after the view is
                // gone. The inner safe calls then make it do nothing.
                view?.findViewById<CodeInputView>(R.id.regCodeInput).let {
                    it?.setEditable(true)
                    // A single DEL key-down event removes only the last character from the input.
                    it?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_DEL))
                    view?.findViewById<CodeInputView>(R.id.regCodeInput)?.setError(R.string.msg_invalid_field)
                }
            }, 1500)
        }
    }

    private fun pasteRegCode() {
        // If the fragment has no context, clipboard is null and itemCount falls back to 0, so
        // nothing is pasted.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val itemCount = clipboard?.primaryClip?.itemCount ?: 0
        if(itemCount > 0) {
            clipboard?.primaryClip?.getItemAt(0)?.text?.toString()?.let { clipboardText ->
                // Keep only the first 8 characters
                val regCode = if(clipboardText.length > 8) { clipboardText.dropLast(clipboardText.length - 8) } else { clipboardText }
                // For example, the clipboard text ABCD1234XY (10 characters) loses its last 2 and
                // becomes ABCD1234. That code is shown and submitted right away, without waiting
                // for the completion listener. Text of 8 characters or fewer is used as it is.
                view?.findViewById<CodeInputView>(R.id.regCodeInput)!!.setCode(regCode)
                Log.d(TAG, "Pasting from clipboard")
                onRegCodeEntered(regCode)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_enter_reg_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model comes from the activity's ViewModelProvider, so it is shared with other
        // fragments of that activity rather than owned by this one.
        regViewModel = ViewModelProvider((context as AppCompatActivity))[RegistrationViewModel::class.java]
        hideBackToActionBar()
        this.view?.findViewById<TextView>(R.id.emailTextView)!!.text = AppSettings.regEmail
        this.view?.findViewById<RoundedConstraintLayout>(R.id.openEmailAppButton)!!.setOnClickListener {
            // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen. When no app
            // matches, startActivity throws, and the catch shows a dialog instead.
            val emailIntent = Intent(Intent.ACTION_MAIN)
            emailIntent.addCategory(Intent.CATEGORY_APP_EMAIL)
            try {
                activity?.startActivity(emailIntent)
            } catch (ex: Exception) {
                activity?.let {
                    EidMeDialogBuilder(it)
                        .setTitle(R.string.msg_no_email_clients)
                        .show()
                }
            }
        }
        (activity as? AppCompatActivity)?.supportActionBar?.show()
        activity?.title = getString(R.string.hdr_registration)
        this.view?.findViewById<CodeInputView>(R.id.regCodeInput)!!.addOnCompleteListener { regCode ->
            Log.d(TAG, "on complete enter")
            onRegCodeEntered(regCode)
        }
        this.view?.findViewById<AppCompatButton>(R.id.pasteButton)!!.setOnClickListener { pasteRegCode() }
        this.view?.findViewById<ImageButton>(R.id.editEmailButton)!!.setOnClickListener {
            // Clears the saved email before swapping the main content for EmailFragment under the
            // tag "Email".
            AppSettings.regEmail = null
            parentFragmentManager.replaceMainContent(EmailFragment(), "Email")
        }
        // The observer is tied to the view's lifecycle. Clearing regCode after typing
        // means a helper delivered again is not typed in twice.
        regViewModel.helper.observe(viewLifecycleOwner) { helper ->
            Log.d(TAG, "Got code from helper ${helper.hashCode()} - ${helper.regCode}")
            helper.regCode?.let { regCode ->
                Log.d(TAG, "Code from helper")
                typeInCode(regCode)
            }
            helper.regCode = null
        }
    }

    companion object {
        const val TAG = "EnterRegCodeFragment"
    }

    /**
     * Types the code in recursively. Each call appends the first character, then schedules itself
     * 150 ms later with the rest. When one character is left, it submits the input's whole current
     * text, not just the code passed in. For "123", 1 appears at 0 ms, 2 at 150 ms, and 3 at 300
     * ms with a submit; the call at 450 ms gets "" and stops.
     */
    fun typeInCode(code: String) {
        // The recursion stops when the code runs out, or early if the input view no longer exists.
        if (code.isEmpty() || view?.findViewById<CodeInputView>(R.id.regCodeInput) == null) {
            return
        }
        Log.d(TAG, "typing code $code")
        view?.findViewById<CodeInputView>(R.id.regCodeInput)?.let {
            it.setCode(it.getCode() + code.first())
            if (code.length == 1) {
                onRegCodeEntered(view?.findViewById<CodeInputView>(R.id.regCodeInput)!!.getCode())
            }
        }
        Handler(Looper.getMainLooper()).postDelayed({
            typeInCode(code.drop(1))
        }, 150)
    }
}
