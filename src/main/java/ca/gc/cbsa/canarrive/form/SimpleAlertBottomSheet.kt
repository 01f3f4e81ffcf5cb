/*
 * Shows a bottom sheet with an optional title and a message, closed by either an OK button or a
 * close button. newInstance sets the title and message as properties. onSaveInstanceState writes
 * them to the bundle and onCreate reads them back, so a sheet recreated by its fragment manager
 * keeps its text. onViewCreated fills the views, hides the title view when there is no title, and
 * announces the dialog for accessibility.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.SimpleAlertSheetBinding

class SimpleAlertBottomSheet : BottomSheetDialogFragment() {
    var title: String? = null
    var message: String = ""
    private var _binding: SimpleAlertSheetBinding? = null
    private val binding: SimpleAlertSheetBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is null on first creation, so the values from newInstance stay; on recreation
        // the properties hold defaults and are restored here, and a missing message becomes "".
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(KEY_TITLE)
            message = savedInstanceState.getString(KEY_MESSAGE) ?: ""
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null title is stored as null and read back as null, which keeps the title hidden.
        outState.putString(KEY_TITLE, title)
        outState.putString(KEY_MESSAGE, message)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SimpleAlertSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any later read of binding throws, since its getter asserts non-null.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty title is treated like null: the title view is removed from the layout.
        if (title.isNullOrEmpty()) {
            binding.alertTitleTextView.visibility = View.GONE
        } else {
            binding.alertTitleTextView.text = title
        }
        binding.alertMessageTextView.text = message
        binding.okButton.setOnClickListener { dismiss() }
        // Highlights the close button in yellow while it holds focus and clears the highlight when
        // focus leaves.
        binding.closeButton.setOnFocusChangeListener { focusedView, hasFocus ->
            if (hasFocus) {
                focusedView.setBackgroundColor(Color.YELLOW)
            } else {
                focusedView.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        // The description is set from the button-role string resource.
        binding.closeButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))
        binding.closeButton.setOnClickListener { dismiss() }
        // Announce the title, or the message when there is no title
        val dialogTitle = if (title.isNullOrEmpty()) message else title
        AccessibilityUtils.announce(
            requireContext(),
            getString(R.string.accessibility_dialog_showing, dialogTitle)
        )
    }

    companion object {
        private const val KEY_TITLE = "simple_alert_title"
        private const val KEY_MESSAGE = "simple_alert_message"

        fun newInstance(title: String?, message: String): SimpleAlertBottomSheet {
            val sheet = SimpleAlertBottomSheet()
            sheet.title = title
            sheet.message = message
            return sheet
        }
    }
}
