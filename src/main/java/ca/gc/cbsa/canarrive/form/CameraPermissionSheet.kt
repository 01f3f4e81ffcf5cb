/*
 * Presents a bottom sheet about camera permission and reports the user's choice to a listener:
 * confirm, open settings, or cancel. The listener comes from newInstance or, failing that, from
 * the parent fragment in onViewCreated. onViewCreated also registers a one-shot layout listener
 * that expands the sheet and stretches it to the activity window's height. onDestroyView detaches
 * that listener if it is still registered and then drops the binding. Each button dismisses the
 * sheet before it calls back.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.FragmentCameraPermissionBottomSheetBinding

class CameraPermissionSheet : BottomSheetDialogFragment() {
    /**
     * Root view kept so onDestroyView can reach its ViewTreeObserver and detach the layout
     * listener.
     */
    var dialogView: View? = null
    private var _binding: FragmentCameraPermissionBottomSheetBinding? = null
    private var listener: CameraPermissionSheetListener? = null
    /**
     * Kept so the expansion listener can be removed if the view is destroyed before its first
     * layout pass, when the listener has not yet removed itself.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding: FragmentCameraPermissionBottomSheetBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCameraPermissionBottomSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        // Runs before the binding is cleared; if onGlobalLayout already ran, the listener is no
        // longer registered and this removal finds nothing to remove.
        layoutListener?.let { dialogView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once laid out, expand the sheet to the full height of the activity window
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removes itself first so the resize runs once; assigning new layoutParams below
                // triggers another layout pass that would otherwise call this again.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val bottomSheet = (dialog as BottomSheetDialog)
                    .findViewById<FrameLayout>(androidx.navigation.ui.R.id.design_bottom_sheet)
                // The !! throws if the dialog holds no view with that id.
                val behavior = BottomSheetBehavior.from(bottomSheet!!)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Height of the whole activity window; it is null when the fragment has no
                // activity or window.
                val height = activity?.window?.decorView?.measuredHeight
                val layoutParams = bottomSheet.layoutParams
                // For example, a decor view measured at 2200 px gives a 2200 px sheet, and a null
                // height gives 0.
                layoutParams.height = height ?: 0
                bottomSheet.layoutParams = layoutParams
            }
        }.also { layoutListener = it })
        dialogView = view
        // A sheet re-created by its fragment manager (rotation, restored process) has no listener
        // from newInstance, and answers the fragment that shows it instead.
        listener = listener ?: parentFragment as? CameraPermissionSheetListener
        binding.cameraPermissionTitle.setAccessibilityHeading()
        binding.closeButton.setOnFocusChangeListener { focusedView, hasFocus ->
            if (hasFocus) {
                focusedView.setBackgroundColor(Color.YELLOW)
            } else {
                focusedView.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        binding.closeButton.contentDescription = resources.getString(R.string.button_close)
        // Cancel dismisses and then calls onCancel; the confirm and settings buttons also run
        // fadeIn on the tapped button first.
        binding.closeButton.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        binding.confirmButton.setOnClickListener {
            it.fadeIn()
            dismiss()
            listener?.onConfirm()
        }
        binding.settingsButton.setOnClickListener {
            it.fadeIn()
            dismiss()
            listener?.onSettings()
        }
    }

    companion object {
        /**
         * The listener may be null. In that case the buttons notify the parent fragment, if it is
         * a listener, or only dismiss the sheet.
         */
        fun newInstance(listener: CameraPermissionSheetListener? = null): CameraPermissionSheet {
            val sheet = CameraPermissionSheet()
            sheet.listener = listener
            return sheet
        }
    }

    /**
     * One callback per button; each is called after the sheet has been dismissed.
     */
    interface CameraPermissionSheetListener {
        fun onConfirm()

        fun onSettings()

        fun onCancel()
    }
}
