/*
 * Shows the passport prompt, with the part of its body text that matches the assurance-level label
 * drawn in the primary colour. Tapping that text opens an information panel in the ialInfoFrame
 * container, and the panel removes itself through its listener. The add button looks up the
 * passport group in RealmManager, hands it to the activity-scoped SelectedDocumentViewModel and
 * moves to PassportScanFragment. The skip button goes straight to DocumentsFragment. All wiring
 * happens in onViewCreated, after the layout from onCreateView exists.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import java.util.Locale

/**
 * Implements the passport information modal and handles user
 * input for setting up a passport.
 */
class AddPassportInfoFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        return inflater.inflate(
            R.layout.fragment_add_passport_info, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set as soon as the view is created, so it stays true even if the user leaves without
        // tapping either button.
        AppSettings.hasPromptedPassport = true

        activity?.title = getString(R.string.btn_add_passport)

        val textBody = getString(R.string.lbl_add_passport_body)
        val spannableString = try {
            val str = getString(R.string.lbl_identity_assurance_level_achieved).lowercase(Locale.getDefault())
            // The key is the lowercased label minus its first word, so a label "A b c" gives "b
            // c". It must appear verbatim in the body text for the highlight to apply.
            val key = str.split(" ").drop(1).joinToString(" ")
            // When the key is absent, indexOf returns -1 and setSpan throws for the negative
            // start; the catch below then falls back to the unstyled body text.
            val secondStart = textBody.indexOf(key)

            // Set spannable string span
            val s = SpannableString(textBody)

            val clr = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            s.setSpan(ForegroundColorSpan(clr),
                secondStart,
                secondStart + key.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            s
        } catch (e: Exception) {
            Log.d(AddPassportInfoFragment::class.java.simpleName, "Index failed")
            SpannableString(textBody)
        }
        requireView().findViewById<TextView>(R.id.addPassportInfoText).setText(spannableString, TextView.BufferType.SPANNABLE)
        requireView().findViewById<TextView>(R.id.addPassportInfoText).setOnClickListener {
            val fragment = IALInformationFragment()
            // The listener captures this same instance, so the exit callback removes exactly the
            // panel that was added.
            fragment.listener = object : IALInformationFragment.Listener {
                override fun exitIALInformation() {
                    // Remove the fragment associated
                    parentFragmentManager.beginTransaction().remove(fragment).commit()
                }
            }
            parentFragmentManager.beginTransaction().replace(R.id.ialInfoFrame, fragment).commit()
        }

        requireView().findViewById<AppCompatButton>(R.id.addPassportInfoButton).setOnClickListener {
            RealmManager.getPIIGroup("passport") { pii ->
                // Call the selectDocument method with the passport document
                val viewModel = ViewModelProvider(requireActivity()).get(SelectedDocumentViewModel::class.java)
                viewModel.selectDocument(pii!!)
                parentFragmentManager.replaceMainContent(PassportScanFragment(), null)
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.skipAddPassportButton).setOnClickListener {
            parentFragmentManager.replaceMainContent(DocumentsFragment(), null)
        }
    }
}
