package ca.gc.cbsa.canarrive.form

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.FragmentManager
import ca.gc.cbsa.canarrive.extensions.expandIfLandscape
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.main.ActivityTimeoutHelper
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.FragmentActivityTimeoutBottomSheetBinding

/**
 * Used to remind the traveller that that they are about to have thei session closed
 *
 */
class ActivityTimeoutBottomSheet : BottomSheetDialogFragment() {

    /**
     * Each handler is null until set. Calls use ?. so an unset handler is skipped.
     */
    private var timeoutHandler: (() -> Unit)? = null
    private var dismissHandler: (() -> Unit)? = null
    private var extendHandler: (() -> Unit)? = null
    private var confirmHandler: (() -> Unit)? = null

    /**
     * The length of the timer.
     */
    private var timerLength = ActivityTimeoutHelper.extensionGracePeriodMillis

    /**
     * Created and started in onViewCreated and cancelled in onDismiss.
     */
    private var countdownTimer: CountDownTimer? = null

    /**
     * Whether event handlers are triggered or not after the bottom sheet has been dismissed.
     */
    private var handlerEnabled = true

    companion object {

        /**
         * Create a new instance of the bottom sheet.
         */
        fun newInstance(): ActivityTimeoutBottomSheet {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet\$Companion: ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet newInstance()"
            )
            // Always throws. newInstanceWithTimeout is the working factory.
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet\$Companion: ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet newInstance()")
        }

        /**
         * Create a new instance of the bottom sheet with the specified countdown time.
         */
        fun newInstanceWithTimeout(timeRemaining: Long) =
            ActivityTimeoutBottomSheet().apply {
                // Set only on this instance and not saved in arguments. A fragment the system
                // recreates starts again from extensionGracePeriodMillis.
                timerLength = timeRemaining
            }
    }

    /**
     * Set the handler that is invoked when the timer ends.
     *
     * @param handler The handler.
     */
    fun setTimeoutHandler(handler: () -> Unit) {
        timeoutHandler = handler
    }

    /**
     * Set the handler that is invoked when the bottom sheet is dismissed.
     *
     * @param handler The handler.
     */
    fun setDismissHandler(handler: () -> Unit) {
        dismissHandler = handler
    }

    /**
     * Set the handler that is invoked when the sign out button is clicked.
     *
     * @param handler The handler.
     */
    fun setExtendHandler(handler: () -> Unit) {
        extendHandler = handler
    }

    /**
     * Set the handler that is invoked when the timeout is confirmed.
     *
     * @param handler The handler.
     */
    fun setConfirmHandler(handler: () -> Unit) {
        confirmHandler = handler
    }

    /**
     * Set the length of the timer.
     *
     * @param timerLength Time represented in milliseconds.
     */
    fun setTimerLength(timerLength: Long) {
        this.timerLength = timerLength
    }

    private var binding: FragmentActivityTimeoutBottomSheetBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window binding is null and
     * this throws.
     */
    private val binds: FragmentActivityTimeoutBottomSheetBinding get() = binding!!

    /**
     * Update the counter text.
     *
     * @param time Time represented in milliseconds.
     */
    private fun updateCountdownText(time: Long) {
        // Integer division truncates. 95_000 ms gives 95 s, which is 1 minute 35 seconds, and 999
        // ms gives 0 seconds.
        val totalSeconds = time / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        val bodyText = getString(R.string.session_expiry_countdown_warning, minutes, seconds)
        binds.warningBody.text = bodyText

        // announce every 30 seconds, and every 15 seconds during the last minute
        val tick = if (minutes == 0L) (totalSeconds % 15) else (totalSeconds % 30)
        // Skips 0 s so the final tick is silent. For example, 90 s and 45 s announce, but 50 s
        // does not.
        if (tick == 0L && totalSeconds != 0L) {
            binds.warningBodyTalkBack.text = bodyText
            // When the TalkBack view has focus, an event is sent on it instead of a separate
            // announcement.
            if (binds.warningBodyTalkBack.isFocused) {
                binds.warningBodyTalkBack
                    .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED)
            } else {
                // announce unless this is the initial countdown value
                if (time != timerLength) AccessibilityUtils.announce(requireContext(), bodyText)
            }
        }
    }

    /**
     * @see BottomSheetDialogFragment.onCreateView
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentActivityTimeoutBottomSheetBinding.inflate(inflater, container, false)

        setHasOptionsMenu(true)

        return binding!!.root
    }

    /**
     * @see BottomSheetDialogFragment.onDestroyView
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the view is not held after destruction. binds throws from here on.
        binding = null
    }

    /**
     * @see BottomSheetDialogFragment.onDismiss
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Dismiss is called for all situations, using handlerEnabled to enable/disable
        if (handlerEnabled) {
            // Skipped after sign out or timeout, because both set handlerEnabled to false first.
            dismissHandler?.invoke()
        }
        // Cancelled on every dismiss path, so onFinish cannot fire after the sheet is gone.
        countdownTimer?.cancel()
        super.onDismiss(dialog)
    }

    /**
     * @see BottomSheetDialogFragment.onStart
     */
    override fun onStart() {
        super.onStart()
        expandIfLandscape()
    }

    /**
     * @see BottomSheetDialogFragment.onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binds.warningTitle.setAccessibilityHeading()

        binds.warningClose.setOnFocusChangeListener { _view: View, hasFocus: Boolean ->
            // highlight the close button while it has focus
            if (hasFocus) {
                _view.setBackgroundColor(Color.YELLOW)
            } else {
                _view.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        // handlerEnabled is still true here, so dismissHandler also runs after confirmHandler.
        binds.warningClose.setOnClickListener {
            confirmHandler?.invoke()
            dismiss()
        }

        // This button calls extendHandler, then disables handlers so onDismiss does not also call
        // dismissHandler.
        binds.warningSignOut.setOnClickListener {
            extendHandler?.invoke()
            handlerEnabled = false
            ActivityTimeoutHelper.showSignOutToast(view.context)
            dismiss()
        }

        binds.warningExtend.setAccessibilityDescription(
            getString(R.string.accessibility_role_button)
        )
        // Only dismisses, so dismissHandler is the only handler that runs.
        binds.warningExtend.setOnClickListener {
            it.fadeIn()
            dismiss()
        }

        // Shows the text at once, before the first tick. Because time equals timerLength here, no
        // announcement is made.
        updateCountdownText(timerLength)

        // Ticks every 1000 ms, and onTick receives the remaining milliseconds.
        countdownTimer = object : CountDownTimer(timerLength, 1000) {
            override fun onFinish() {
                // Disabled before dismissing so dismissHandler does not run after timeoutHandler.
                // dismissAllowingStateLoss is used because the timer can finish after state is
                // saved.
                handlerEnabled = false
                timeoutHandler?.invoke()
                dismissAllowingStateLoss()
            }

            override fun onTick(millisUntilFinished: Long) {
                updateCountdownText(millisUntilFinished)
            }
        }.apply { start() }

        // Announced once, when the view is created.
        AccessibilityUtils.announce(requireContext(), getString(R.string.session_will_expire))
    }

    /**
     * @see BottomSheetDialogFragment.show
     */
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    fun getTimerLength(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: long getTimerLength()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: long getTimerLength()")
    }

    fun setCountdownTimer(timer: CountDownTimer?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: void setCountdownTimer(android.os.CountDownTimer)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: void setCountdownTimer(android.os.CountDownTimer)")
    }

    fun getCountdownTimer(): CountDownTimer? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: android.os.CountDownTimer getCountdownTimer()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet: android.os.CountDownTimer getCountdownTimer()")
    }
}
