/*
 * Shows a non-cancellable bottom sheet with a percentage progress bar while a passage form or a
 * traveller is saved; the mode given to newInstance picks the title. Callers drive the bar through
 * animateProgress, which posts one-percent steps to the main thread. updateProgress renders each
 * step and plays a check-mark animation once, when 100 is first reached. The companion's
 * latestInstance points at the sheet being shown: it is set in onViewCreated and cleared in
 * dismiss, and queued steps stop once it no longer points at this sheet or the view is gone.
 */
package ca.gc.cbsa.canarrive.form

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.FragmentProgressBottomSheetBinding

class ProgressBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set by newInstance before the sheet is shown; it is not saved to a bundle, so a recreated
     * sheet falls back to PASSAGE.
     */
    private var mode: ProgressMode = ProgressMode.PASSAGE
    /**
     * Last value rendered; animateProgress compares the target against it, and updateProgress uses
     * it to detect the first arrival at 100.
     */
    private var progress = 0
    private var handler = Handler(Looper.getMainLooper())
    private var _binding: FragmentProgressBottomSheetBinding? = null
    private val binding: FragmentProgressBottomSheetBinding
        get() = _binding!!

    private fun updateProgress(percent: Int) {
        // Only exactly 100 shows the check image; any other value hides it and restores the
        // percent text that a completed run faded out.
        binding.progressCheckImageView.visibility = if (percent == 100) View.VISIBLE else View.GONE
        if (percent != 100) {
            binding.progressPercentText.alpha = 1.0f
        }
        // Play the completion animation only once, when 100 % is first reached
        val justCompleted = percent == 100 && progress != 100
        progress = percent
        binding.progressPercentText.text = "$percent%"
        binding.progressBar.progress = percent
        if (justCompleted) {
            binding.progressCheckImageView.scaleX = 0.01f
            binding.progressCheckImageView.scaleY = 0.01f
            binding.progressCheckImageView.alpha = 0.01f
            // The percent text fades out while the check grows from near zero to full size and
            // opacity, both over 400 ms.
            binding.progressPercentText.animate().alpha(0.0f).setDuration(400L)
            binding.progressCheckImageView.animate().setDuration(400L).alpha(1.0f).scaleX(1.0f).scaleY(1.0f)
                .withEndAction { }.start()
        }
    }

    override fun dismiss() {
        // Cleared first so steps still queued by animateProgress stop at their guard;
        // dismissAllowingStateLoss avoids throwing when state is already saved.
        latestInstance = null
        super.dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProgressBottomSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        // Back presses and taps outside the sheet do not close it, so only dismiss does.
        isCancelable = false
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.progressTitleText.text = when (mode) {
            ProgressMode.PASSAGE -> getString(R.string.progress_please_wait_while_form_submitted)
            ProgressMode.TRAVELLER -> if (ProfileUtils.isSavedTravellersOn()) getString(R.string.progress_traveller_saving)
            else getString(R.string.progress_traveller_saving_saved_travellers_off)
        }
        binding.progressTitleText.setAccessibilityHeading()
        AccessibilityUtils.announce(
            requireContext(),
            getString(R.string.accessibility_dialog_showing, binding.progressTitleText.text)
        )
        // Set only after the binding exists, so steps queued by animateProgress can render.
        latestInstance = this
        // Renders the 0% state: text, bar and hidden check.
        updateProgress(0)
    }

    // Advances the shown progress by one percent every 20 ms until the target is reached
    fun animateProgress(target: Int) {
        // A target at or below the shown value queues nothing; from 0 to a target of 40, forty
        // chained steps take about 800 ms.
        if (progress < target) {
            handler.postDelayed({
                // Stops the chain when another sheet has replaced this one, this one was
                // dismissed, or its view was destroyed.
                if (latestInstance !== this || _binding == null) {
                    return@postDelayed
                }
                updateProgress(progress + 1)
                animateProgress(target)
            }, 20L)
        }
    }

    companion object {
        /**
         * The sheet currently showing progress, or null once it has been dismissed.
         */
        var latestInstance: ProgressBottomSheet? = null

        fun newInstance(mode: ProgressMode): ProgressBottomSheet {
            val sheet = ProgressBottomSheet()
            sheet.mode = mode
            return sheet
        }
    }

    enum class ProgressMode {
        PASSAGE,
        TRAVELLER
    }
}
