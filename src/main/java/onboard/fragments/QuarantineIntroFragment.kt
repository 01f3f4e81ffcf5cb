/*
 * Shows the quarantine intro screen. The view binding is created in onCreateView and cleared in
 * onDestroyView. onViewCreated marks the headings, sets the third heading's text and underlines
 * the later button. onResume then moves accessibility focus to the title.
 */
package onboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentIntroAddTravellerBinding
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R

class QuarantineIntroFragment: Fragment() {
    private var binding: FragmentIntroAddTravellerBinding? = null
    /**
     * Throws if called before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private fun requireBinding() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentIntroAddTravellerBinding.inflate(inflater, container, false)

        // Lets this fragment add items to the host's options menu.
        setHasOptionsMenu(true)

        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding on to the destroyed view tree while
        // it sits on the back stack.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so screen-reader focus
        // lands on the title again. The requestFocus in onViewCreated runs only once per view.
        AccessibilityUtils.requestFocusDelayed(requireBinding().quaratineIntroTitleTextView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with (requireBinding()) {
            quaratineIntroTitleTextView.setAccessibilityHeading()
            introWhatYouNeed.setAccessibilityHeading()
            heading1.setAccessibilityHeading()
            heading2.setAccessibilityHeading()
            heading3.setAccessibilityHeading()


            heading3.text = getString(R.string.onboard_add_traveller_start_form_v2)

            // Underline button text
            nextButtonPanel.doLaterButton.paint.isUnderlineText = true
            quaratineIntroTitleTextView.requestFocus()
        }
    }

    companion object {
        fun newInstance() =
            QuarantineIntroFragment()
    }
}
