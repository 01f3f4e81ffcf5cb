/*
 * Shows the third intro page with the shared IntroBinding layout, replacing the title, description
 * and illustration with the intro3 texts and image. Its lifecycle matches the second page:
 * _binding lives from onCreateView to onDestroyView and is read through the binding getter, which
 * throws NullPointerException outside that window. onViewCreated marks dot three as current and
 * shows the back button with a focus highlight and a click handler that calls
 * IntroActivity.onBackPressed. It then moves focus to the title, which onResume requests again
 * through AccessibilityUtils.
 */
package intro

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.intro.IntroActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.IntroBinding

class IntroThirdFragment : Fragment() {
    private var _binding: IntroBinding? = null
    private val binding get() = _binding!!

    /**
     * Applies colorDarkGray while the view has focus and a transparent background otherwise. The
     * fragment argument only supplies the context for the color lookup.
     */
    private fun updateFocusHighlight(fragment: IntroThirdFragment, view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.colorDarkGray
                )
            )
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Requires an IntroActivity host; any other host fails the cast with ClassCastException.
     */
    private fun onBackClicked(view: View) {
        (requireActivity() as IntroActivity).onBackPressed()
    }

    private fun configureBullets() {
        // Dot three gets the accent image and a label joining the tip-three and "current" texts,
        // and it stays the only focusable dot.
        with(binding.progressDot3) {
            setImageResource(R.drawable.bullet_accent_circle)
            contentDescription =
                "${getString(R.string.accessibility_onboarding_tip_three)} ${getString(R.string.accessibility_current)}"
            isFocusable = true
        }
        with(binding.progressDot2) {
            isFocusable = false
        }
        with(binding.progressDot1) {
            isFocusable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = IntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureBullets()

        // Mark the title as a heading for screen readers
        binding.titleTextView.setAccessibilityHeading()

        binding.titleTextView.setText(R.string.intro3_title)
        binding.descriptionTextView.setText(R.string.intro3_description)
        binding.illustrationImageView.setImageResource(R.mipmap.intro_submit_form)

        binding.backButton.visibility = View.VISIBLE
        binding.backButton.setOnFocusChangeListener { focusedView, hasFocus ->
            updateFocusHighlight(
                this,
                focusedView, hasFocus
            )
        }
        binding.backButton.setOnClickListener { onBackClicked(it) }

        // Move the focus to the title.
        binding.titleTextView.requestFocus()
    }

    override fun onResume() {
        super.onResume()

        // Refocus the title after a delay.
        AccessibilityUtils.requestFocusDelayed(binding.titleTextView)
    }
}
