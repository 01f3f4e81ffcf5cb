/*
 * Shows a modal bottom sheet with an optional severity icon, a title, a subtitle, up to two action
 * buttons and a close button, and reports the user's choice to a listener. The sheet is configured
 * by createInstance: texts and the close-button flag go into the fragment arguments, while the
 * listener and icon type are set directly on the instance. onViewCreated reads those arguments and
 * shows only the views whose values are present. It also restores the icon type from saved state
 * and wires every button to dismiss the sheet before calling the listener. In landscape, the sheet
 * is half expanded both when first shown and after an orientation change.
 */
package ca.gc.cbsa.canarrive.form

import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.FragmentBaseBottomSheetBinding
import ca.gc.cbsa.canarrive.extensions.fadeInQuick
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.toSpanned
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.Serializable

class AlertBottomSheet() : BottomSheetDialogFragment() {
    companion object Factory {
        private const val ARG_TITLE = "dialog_title"
        private const val ARG_SUBTITLE = "dialog_subtitle"
        private const val ARG_POSITIVE_BUTTON = "positive_button"
        private const val ARG_NEGATIVE_BUTTON = "negative_button"
        private const val ARG_SHOW_CLOSE_BUTTON = "show_close_button"
        private const val ARG_ICON_TYPE = "icon_extra"

        /**
         * A null string argument skips its view setup, so that view keeps its layout default. Only
         * the icon type is written to saved state by onSaveInstanceState; the listener is kept
         * only in the field.
         */
        fun createInstance(
            iconType: Severity?,
            title: String?,
            subtitle: String?,
            positiveButton: String?,
            negativeButton: String?,
            onBottomSheetClickedListener: OnBottomSheetClickedListener,
            showCloseButton: Boolean = true,
        ): AlertBottomSheet {
            val fragment = AlertBottomSheet()

            val args = Bundle()
            args.putString(ARG_TITLE, title)
            args.putString(ARG_SUBTITLE, subtitle)
            args.putString(ARG_POSITIVE_BUTTON, positiveButton)
            args.putString(ARG_NEGATIVE_BUTTON, negativeButton)
            args.putBoolean(ARG_SHOW_CLOSE_BUTTON, showCloseButton)
            fragment.arguments = args
            fragment.listener = onBottomSheetClickedListener
            fragment.setIconType(iconType)
            return fragment
        }

        /**
         * These getters expose the private argument keys so other code can read or build the same
         * bundle entries; the icon key has no getter.
         */
        fun getTitleKey(): String {
            return ARG_TITLE
        }

        fun getSubtitleKey(): String {
            return ARG_SUBTITLE
        }

        fun getPositiveButtonKey(): String {
            return ARG_POSITIVE_BUTTON
        }

        fun getNegativeButtonKey(): String {
            return ARG_NEGATIVE_BUTTON
        }

        fun getShowCloseButtonKey(): String {
            return ARG_SHOW_CLOSE_BUTTON
        }

    }

    private var _binding: FragmentBaseBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Set in onViewCreated and used by onConfigurationChanged; while it is still null, that method
     * does nothing.
     */
    var rootView: View? = null

    //opinionated enum class detail the alert level icon to display
    enum class Severity {
        INFO, WARN, ALERT
    }

    /**
     * Read only in onViewCreated to pick the icon, so changing it after the view exists does not
     * repaint anything; null shows no icon.
     */
    private var iconType: Severity? = null

    //delegate to listen for button handlers
    interface OnBottomSheetClickedListener : Serializable {
        fun onPositiveClick()
        fun onNegativeClick()
    }

    /**
     * Called after dismiss by every button, and by onCancel, so a close or a cancel both end up in
     * onNegativeClick.
     */
    var listener: OnBottomSheetClickedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentBaseBottomSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(ARG_ICON_TYPE, iconType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view

        // On recreation, the saved value replaces whatever the field held. TIRAMISU and later use
        // the typed getSerializable, and earlier versions cast; a missing key yields null, which
        // means no icon.
        savedInstanceState?.let { it ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                setIconType(
                    it.getSerializable(
                        ARG_ICON_TYPE,
                        Severity::class.java
                    )
                )
            } else {
                setIconType(it.getSerializable(ARG_ICON_TYPE) as Severity?)
            }
        }

        // At most one icon is made visible; the others keep their visibility from the layout.
        when (iconType) {
            Severity.INFO -> {
                binding.infoIcon.apply {
                    visibility = View.VISIBLE
                }
            }
            Severity.WARN -> {
                binding.warningIcon.apply {
                    visibility = View.VISIBLE
                }
            }
            Severity.ALERT -> {
                binding.alertIcon.apply {
                    visibility = View.VISIBLE
                }
            }
            else -> {
                // no-op for null
            }
        }

        //main text view configuration
        arguments?.getString(ARG_TITLE)?.let {
            binding.mainText.apply {
                visibility = View.VISIBLE
                text = it.toSpanned()
            }

            binding.mainText.setAccessibilityHeading()
        }

        //sub text view configuration
        arguments?.getString(ARG_SUBTITLE)?.let {
            binding.subText.apply {
                visibility = View.VISIBLE
                text = it.toSpanned()
            }
        }

        //action text view configuration
        arguments?.getString(ARG_POSITIVE_BUTTON)?.let {
            binding.actionButton.apply {
                visibility = View.VISIBLE
                text = it
            }

        }

        arguments?.getString(ARG_NEGATIVE_BUTTON)?.let {
            binding.actionButtonCancel.apply {
                visibility = View.VISIBLE
                text = it
            }
        }

        // getBoolean returns a non-null Boolean, defaulting to false for a missing key, so this
        // block runs whenever arguments exist. The text label below is given the same visibility
        // as the close button.
        arguments?.getBoolean(ARG_SHOW_CLOSE_BUTTON)?.let {
            binding.closeSheet.apply {
                //either show or hide
                visibility = if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            binding.root.findViewById<View>(R.id.closeSheetLabel).visibility = binding.closeSheet.visibility
        }

        //announce this view as a button for accessibility
        binding.actionButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))
        //make this button act, respond and trigger our delegate
        binding.actionButton.setOnClickListener { view ->
            view.fadeInQuick()
            // dismiss() closes the sheet without cancelling it, so onCancel does not add a second
            // callback on top of this one.
            dismiss()
            listener?.onPositiveClick()
        }

        //announce this view as a button for accessibility
        binding.actionButtonCancel.setAccessibilityDescription(getString(R.string.accessibility_role_button))
        //make this button act, respond and trigger our delegate
        binding.actionButtonCancel.setOnClickListener { view ->
            view.fadeInQuick()
            dismiss()
            listener?.onNegativeClick()
        }

        // Highlights the close button in yellow while it holds focus, which makes the initial
        // focus set below visible.
        binding.closeSheet.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.setBackgroundColor(Color.YELLOW)
            } else {
                v.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        //announce this view as a button for accessibility
        binding.closeSheet.setAccessibilityDescription(getString(R.string.accessibility_role_button))
        binding.closeSheet.setOnClickListener {
            dismiss()
            listener?.onNegativeClick()
        }

        //Capture the initial view and responsively if orientation changes require an update

        val orientation = requireContext().resources.configuration.orientation
        // The fragment's view sits inside the dialog's sheet container, and BottomSheetBehavior is
        // looked up on that parent.
        val parentView = view.parent as View
        val sheetBehavior = BottomSheetBehavior.from(parentView)

        // Half expanding keeps the close button reachable instead of collapsed.
        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Portrait leaves the behavior's default state unchanged.
            sheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        //move focus of the modal to the close button
        binding.closeSheet.requestFocus()
        // The announcement uses whatever mainText holds, which is the layout default when no title
        // argument was given.
        AccessibilityUtils.announce(requireContext(), getString(R.string.accessibility_dialog_showing, binding.mainText.text.toString()))
    }

    /**
     * Fires when the user cancels the dialog, for example with back or an outside tap, and reports
     * it as a negative choice.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onNegativeClick()
    }

    /**
     * Orientation is read from the context's resources rather than from newConfig. Only a switch
     * to landscape changes the sheet state; returning to portrait leaves it half expanded.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Config has changed we now need to get our rootview that was
        // requested from the inflater
        rootView?.apply {
            // grab the orientation from the configuration
            // we need it to update our layout accordingly
            val orientation = requireContext().resources.configuration.orientation
            val bottomSheetBehavior = BottomSheetBehavior.from(parent as View)
            if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Keep the close button visible by half expanding the modal instead of collapsed
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }
    }

    fun getIconType(): Severity? {
        return iconType
    }

    //modify the icon painted at the top of the modal
    fun setIconType(iconType: Severity?) {
        this.iconType = iconType
    }

    //map up a delegate that listens for button broadcasts
    fun setOnBottomSheetClickedListener(onBottomSheetClickedListener: OnBottomSheetClickedListener) {
        this.listener = onBottomSheetClickedListener
    }

}
