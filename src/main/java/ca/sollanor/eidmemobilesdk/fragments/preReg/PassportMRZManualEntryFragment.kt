/*
 * Collects a passport number, birth date and expiry date typed by hand and passes all three to a
 * Listener once none is blank. onViewCreated shows the action bar with a back control, sets the
 * field hints and date modes, and wires the continue button, which raises a warning dialog instead
 * when a field is blank. The home item hides the parent view rather than removing the fragment.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.FramedTextView

class PassportMRZManualEntryFragment : Fragment() {

    /**
     * While this is null, a continue tap with all fields filled does nothing.
     */
    var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_passport_mrz_manual_entry, container, false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Back hides the container holding this fragment's view; the call then still falls
                // through to super.
                val v = view?.parent as View
                v.visibility = View.GONE

            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.supportActionBar?.show()
        addBackToActionBar()


        view.findViewById<FramedTextView>(R.id.passportNumberText).hint = getString(R.string.lbl_passport_number)
        view.findViewById<FramedTextView>(R.id.birthdateText).hint = getString(R.string.lbl_birthdate)
        view.findViewById<FramedTextView>(R.id.expiryText).hint = getString(R.string.lbl_passport_expiry_date)

        // Date mode and the datetime input type go on both date fields, while the passport number
        // keeps the input type it already has.
        view.findViewById<FramedTextView>(R.id.birthdateText).setAsDate()
        view.findViewById<FramedTextView>(R.id.expiryText).setAsDate()
        view.findViewById<FramedTextView>(R.id.expiryText).setInputType(InputType.TYPE_CLASS_DATETIME)
        view.findViewById<FramedTextView>(R.id.birthdateText).setInputType(InputType.TYPE_CLASS_DATETIME)
        view.findViewById<AppCompatButton>(R.id.continueButton).setOnClickListener {
            val passportNumber = view.findViewById<FramedTextView>(R.id.passportNumberText).text
            val birthdate = view.findViewById<FramedTextView>(R.id.birthdateText).text
            val expiry = view.findViewById<FramedTextView>(R.id.expiryText).text

            // Any one null or whitespace-only field blocks completion, so a number of "  " shows
            // the empty-field warning and nothing reaches the listener.
            if (passportNumber.isNullOrBlank() || birthdate.isNullOrBlank() || expiry.isNullOrBlank()) {
                // No dialog appears while the fragment is detached, since context is then null.
                context?.let { EidMeDialogBuilder(it).setTitle(R.string.ttl_warning).setMessage(R.string.err_empty_field).show() }
            } else {
                listener?.onComplete(passportNumber, birthdate, expiry)
            }
        }
    }

    interface Listener {
        fun onComplete(passportNumber : String, birthdate: String, expiration: String)
    }


}
