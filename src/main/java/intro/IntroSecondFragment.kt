/*
 * Shows the second intro page by reusing the IntroBinding layout and replacing its title,
 * description and illustration in onViewCreated. The binding is created in onCreateView, read
 * through requireBinding and cleared in onDestroyView, so all view work belongs between those
 * calls. Unlike the first page, it shows the back button, tints it dark gray while it has focus,
 * and sends clicks to IntroActivity.onBackPressed. Focus goes to the title at once and again from
 * onResume.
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

class IntroSecondFragment : Fragment() {
    private var binding: IntroBinding? = null
    private val requireBinding get() = binding!!

    /**
     * A focused view gets colorDarkGray from the fragment's context, and losing focus resets the
     * background to transparent, so the highlight lasts only while the view holds focus.
     */
    private fun updateFocusHighlight(fragment: IntroSecondFragment, view: View, hasFocus: Boolean) {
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
     * The cast requires an IntroActivity host; any other activity throws ClassCastException.
     */
    private fun onBackClicked(view: View) {
        (requireActivity() as IntroActivity).onBackPressed()
    }

    private fun configureBullets() {
        // Dot two becomes the current one: it gets the accent image, a label joining the tip-two
        // and "current" texts, and is the only focusable dot of the three.
        with(requireBinding.progressDot2) {
            setImageResource(R.drawable.bullet_accent_circle)
            contentDescription =
                "${getString(R.string.accessibility_onboarding_tip_two)} ${getString(R.string.accessibility_current)}"
            isFocusable = true
        }
        with(requireBinding.progressDot1) {
            isFocusable = false
        }
        with(requireBinding.progressDot3) {
            isFocusable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = IntroBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps destroyed views from staying reachable while the fragment
        // instance lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureBullets()

        // Mark the title as a heading for screen readers
        requireBinding.titleTextView.setAccessibilityHeading()

        requireBinding.titleTextView.setText(R.string.intro2_title)
        requireBinding.descriptionTextView.setText(R.string.intro2_description)
        requireBinding.illustrationImageView.setImageResource(R.mipmap.intro_changes_saved)

        requireBinding.backButton.setOnFocusChangeListener { focusedView, hasFocus ->
            updateFocusHighlight(
                this,
                focusedView, hasFocus
            )
        }
        requireBinding.backButton.visibility = View.VISIBLE
        requireBinding.backButton.setOnClickListener { onBackClicked(it) }

        // Move the focus to the title.
        requireBinding.titleTextView.requestFocus()
    }

    override fun onResume() {
        super.onResume()

        // Refocus the title after a delay.
        AccessibilityUtils.requestFocusDelayed(requireBinding.titleTextView)
    }
}
