/*
 * Base for a questionnaire screen that asks one question of a set of traveller pairs, either with
 * one shared answer view or with one answer view per traveller. onViewCreated loads the pairs from
 * the subclass and picks the mode. It fills the header, question texts and help buttons from
 * subclass hooks, wires the host RtaActivity's next and previous buttons, then adds the answer
 * views built by createTravellerView. The binding exists only between onCreateView and
 * onDestroyView. In shared mode, the expand button switches to per-traveller views, which then
 * stay for the rest of the view's life.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.databinding.FragmentRtaBaseBinding
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.views.HelpButtonView
import ca.gc.cbsa.canarrive.views.HelpDescriptor
import ca.gc.cbsa.coronavirus.R

abstract class TravellerQuestionFragment : Fragment() {

    companion object {
        private val TAG = TravellerQuestionFragment::class.simpleName
    }

    /**
     * Empty until onViewCreated calls loadTravellerPairs; only this class sets it.
     */
    var travellerPairs: Array<DeclarationTravellerPair> = arrayOf()
        private set
    /**
     * Whether one answer view is shown per traveller. It is computed in onViewCreated and
     * otherwise only turned on, by showPerTravellerViews.
     */
    private var showingPerTraveller: Boolean = false
    private var _binding: FragmentRtaBaseBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    // Always fails: the implementation is not available in this build.
    fun setApplicableDecTravPairs(pairs: Array<DeclarationTravellerPair>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.RtaBaseFragment: void setApplicableDecTravPairs(ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair[])"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.RtaBaseFragment: void setApplicableDecTravPairs(ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationTravellerPair[])")
    }

    // Always fails: the implementation is not available in this build.
    protected fun setShowingIndividualQuestions(value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.RtaBaseFragment: void setShowingIndividualQuestions(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.RtaBaseFragment: void setShowingIndividualQuestions(boolean)")
    }

    protected fun isShowingPerTraveller(): Boolean {
        return showingPerTraveller
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRtaBaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment then holds no reference to the destroyed view, and binding throws until the
        // next onCreateView.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        travellerPairs = loadTravellerPairs()
        // With no pairs the screen is left without title, buttons or answer views, and the Next
        // button's state and listener are not touched.
        if (travellerPairs.isEmpty()) {
            Log.d(TAG, "No travellers in Declaration!")
            return
        }

        val declaration = DeclarationStore.declarationLiveData.value
        val numTravellers = declaration?.declarations?.size ?: 0
        // Per-traveller mode is used when only some of the declaration's travellers apply or when
        // their answers differ. Example: three declarations with two applicable pairs give
        // per-traveller mode even if both answers match, while two of two with equal answers give
        // shared mode. With no declaration numTravellers is 0, so any pair forces per-traveller
        // mode.
        showingPerTraveller = ((travellerPairs.size) != (numTravellers)) || hasDifferentAnswers()

        binding.navHeader.headerTextViewTitle.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.text = getTitleText()
        binding.expandPerTravellerButton.text =
            "  ${getString(R.string.specify_for_each_traveller)}  → "
        binding.expandPerTravellerButton.contentDescription =
            "${getString(R.string.specify_for_each_traveller)} ${getString(R.string.accessibility_state_collapsed)}"

        binding.navHeader.headerBackButton.setOnFocusChangeListener { v, hasFocus ->
            highlightOnFocus(v, hasFocus)
        }
        binding.navHeader.headerBackButton.setOnClickListener {
            onHeaderClicked()
        }

        (activity as RtaActivity).nextButtonPanel.showFab()
        (activity as RtaActivity).nextButtonPanel.nextButton.setOnClickListener {
            onNextClicked()
        }
        (activity as RtaActivity).nextButtonPanel.setFooterPreviousButtonText(getString(R.string.save_and_close))
        (activity as RtaActivity).nextButtonPanel.previousButton.setOnClickListener {
            onPreviousClicked()
        }

        getQuestionText()?.let { text ->
            binding.questionTextView.text = text
            binding.questionTextView.setAccessibilityHeading()
        } ?: run {
            binding.questionTextView.visibility = android.view.View.GONE
        }
        if (shouldShowQuestion()) {
            binding.questionTextView.markAsRequiredSoft()
        }

        getSecondaryQuestionText()?.let { text ->
            binding.secondaryQuestionTextview.text = text
        } ?: run {
            binding.secondaryQuestionTextview.visibility = android.view.View.GONE
        }

        // The explanation text appears only with more than one pair; a null hook result leaves
        // both texts as the layout sets them.
        if (travellerPairs.size > 1) {
            if (!showingPerTraveller) {
                getSharedAnswerText()?.let { text ->
                    binding.perTravellerDescriptionText.text = text
                    binding.perTravellerDescriptionText.visibility =
                        android.view.View.VISIBLE
                    binding.descriptionTextview.visibility = android.view.View.GONE
                }
            } else {
                getPerTravellerAnswerText()?.let { text ->
                    binding.descriptionTextview.text = text
                    binding.descriptionTextview.visibility = android.view.View.VISIBLE
                    binding.perTravellerDescriptionText.visibility =
                        android.view.View.GONE
                }
            }
        }

        val helpDescriptors = getHelpDescriptors()
        // The help area is hidden when the subclass gives no descriptors.
        binding.helpLinearLayout.visibility =
            if (helpDescriptors.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        for ((index, descriptor) in helpDescriptors.withIndex()) {
            val helpButtonView: HelpButtonView
            // Descriptors asking for a calculator use the three-argument HelpButtonView
            // constructor; all others use the plain one.
            if (descriptor.shouldShowCalculator == true) {
                helpButtonView = HelpButtonView(requireContext(), true, false)
            } else {
                helpButtonView = HelpButtonView(requireContext())
            }
            helpButtonView.binding.helpButtonTitle.setText(descriptor.helpButtonText)
            helpButtonView.drawerHtml = descriptor.helpContent ?: ""
            helpButtonView.shouldShowInfoIcon = descriptor.shouldShowInfoIcon ?: false
            helpButtonView.isAdditionalDetailsDialog =
                descriptor.isAdditionalDetailsDialog ?: false
            // Each help button after the first gets 10 dp of top padding to space the list.
            if (index > 0) {
                helpButtonView.setPadding(
                    0,
                    CommonUtils.convertDpToPixels(requireContext(), 10f),
                    0,
                    0
                )
            }
            binding.helpLinearLayout.addView(helpButtonView)
        }

        // The expand button is offered only in shared mode with at least two travellers; with one
        // there is nothing to split.
        if (!showingPerTraveller && travellerPairs.size > 1) {
            binding.expandPerTravellerButton.visibility = android.view.View.VISIBLE
            binding.expandPerTravellerButton.setOnClickListener {
                onExpandClicked()
            }
        } else {
            binding.expandPerTravellerButton.visibility = android.view.View.GONE
        }

        if (showingPerTraveller) {
            showPerTravellerViews()
        } else {
            // Passing null asks the subclass for the single shared answer view.
            val travellerCard = createTravellerView(null)
            binding.sharedAnswerLinearLayout.addView(travellerCard)
        }
        // Runs after the answer views exist, so subclasses can check the stored answers and set
        // Next accordingly.
        enableNextButton()

        // The title is spoken to accessibility services when the screen opens.
        getTitleText()?.let { text ->
            AccessibilityUtils.announce(requireContext(), text)
        }
    }

    abstract fun getTitleText(): String?

    open fun shouldShowQuestion(): Boolean {
        return true
    }

    open fun getQuestionText(): String? {
        return null
    }

    open fun getSecondaryQuestionText(): String? {
        return null
    }

    open fun getHelpDescriptors(): Array<HelpDescriptor> {
        return arrayOf()
    }

    /**
     * These hooks work together: hasDifferentAnswers decides the initial mode, loadTravellerPairs
     * supplies the applicable pairs, and createTravellerView builds one answer view, shared when
     * given null.
     */
    abstract fun hasDifferentAnswers(): Boolean
    abstract fun loadTravellerPairs(): Array<DeclarationTravellerPair>
    abstract fun createTravellerView(decTravPair: DeclarationTravellerPair?): android.view.View

    open fun getPerTravellerAnswerText(): String? {
        return getString(R.string.per_traveller_answer_for_each)
    }

    open fun getSharedAnswerText(): String? {
        return getString(R.string.declaration_shared_answer_text)
    }

    /**
     * The default leaves Next enabled; subclasses override it to require answers.
     */
    open fun enableNextButton() {
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    /**
     * Hides the shared view rather than removing it and adds one view per pair. Because the expand
     * button is hidden here, this runs once per view when reached through onExpandClicked. The
     * per-traveller explanation is shown only with more than one pair, and focus moves to it for
     * screen readers.
     */
    private fun showPerTravellerViews() {
        showingPerTraveller = true
        binding.perTravellerLinearLayout.visibility = android.view.View.VISIBLE
        binding.sharedAnswerLinearLayout.visibility = android.view.View.GONE
        getPerTravellerAnswerText()?.let { text ->
            if (travellerPairs.size > 1) {
                binding.descriptionTextview.text = text
                binding.descriptionTextview.visibility = android.view.View.VISIBLE
                binding.perTravellerDescriptionText.visibility = android.view.View.GONE
            } else {
                binding.descriptionTextview.visibility = android.view.View.GONE
                binding.perTravellerDescriptionText.visibility = android.view.View.GONE
            }
        } ?: run {
            binding.descriptionTextview.visibility = android.view.View.GONE
            binding.perTravellerDescriptionText.visibility = android.view.View.GONE
        }
        for (pair in travellerPairs) {
            val travellerView = createTravellerView(pair)
            binding.perTravellerLinearLayout.addView(travellerView)
        }
        binding.descriptionTextview.requestFocus()
        binding.descriptionTextview.requestAccessibilityFocus()
        binding.expandPerTravellerButton.visibility = android.view.View.GONE
    }

    private fun onHeaderClicked() {
        (activity as RtaActivity).goBack()
    }

    private fun onExpandClicked() {
        showPerTravellerViews()
    }

    private fun onNextClicked() {
        (activity as RtaActivity).onNextClicked()
    }

    /**
     * The previous button is labelled save and close in onViewCreated and hands control to the
     * activity's finishWithResult.
     */
    private fun onPreviousClicked() {
        (activity as RtaActivity).finishWithResult()
    }

    /**
     * Gives the back button a dark gray background while focused and sets it to transparent when
     * focus leaves.
     */
    private fun highlightOnFocus(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorDarkGray
                )
            )
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
