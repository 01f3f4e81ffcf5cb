/*
 * Shows the first page of a three-page intro using the shared IntroBinding layout, leaving its
 * title and description as the layout defines them. The binding exists only between onCreateView
 * and onDestroyView. onViewCreated marks the first progress dot as current, hides the back button
 * and its label, and clears the activity's focus. onResume then asks AccessibilityUtils to refocus
 * the title.
 */
package intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.IntroBinding

/**
 * The first onboarding fragment in the intro flow.
 */
class IntroFirstFragment : Fragment() {
    private var binding: IntroBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val requireBinding get() = binding!!

    private fun configureBullets() {
        with(requireBinding.progressDot1) {
            setImageResource(R.drawable.bullet_accent_circle)
            // The spoken label joins the tip-one text and the "current" text with a space. Only
            // this dot is focusable, so screen-reader focus skips the other two dots.
            contentDescription =
                "${getString(R.string.accessibility_onboarding_tip_one)} ${getString(R.string.accessibility_current)}"
            isFocusable = true
        }
        with(requireBinding.progressDot2) {
            isFocusable = false
        }
        with(requireBinding.progressDot3) {
            isFocusable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IntroBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureBullets()

        // Mark the title as a heading for screen readers
        requireBinding.titleTextView.setAccessibilityHeading()

        // hide the back button
        requireBinding.backButton.visibility = View.GONE
        requireBinding.root.findViewById<View>(R.id.backButtonLabel).visibility = View.GONE

        // Clear the activity's current focus.
        requireActivity().currentFocus?.clearFocus()
    }

    override fun onResume() {
        super.onResume()

        // Refocus the title after a delay.
        AccessibilityUtils.requestFocusDelayed(requireBinding.titleTextView)
    }
}
