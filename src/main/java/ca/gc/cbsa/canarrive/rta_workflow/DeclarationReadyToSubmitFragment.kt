/*
 * Shows a confirmation screen with one TravellerConfirmView per traveller from the shared
 * declaration LiveData, and lets the declaration be submitted only once every traveller has
 * accepted. onViewCreated takes the LiveData from DeclarationStore, fills travellersList and
 * observes it; each change rebuilds the rows and re-evaluates the activity's next button. The
 * header back button and the RtaActivity panel's next and previous buttons hand control to goBack,
 * submitDeclaration and finishWithResult on that activity. The traveller list, the LiveData and
 * latestFragment live in the companion, so they are shared by every instance. latestFragment holds
 * the instance whose view was last created, until that instance is destroyed.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.views.TravellerConfirmView
import ca.gc.cbsa.canarrive.views.TravellerConfirmViewListener
import ca.gc.cbsa.coronavirus.R
import app.databinding.FragmentRtaDeclarationReadyToSubmitBinding

class DeclarationReadyToSubmitFragment : Fragment(), TravellerConfirmViewListener {

    private lateinit var binding: FragmentRtaDeclarationReadyToSubmitBinding

    /**
     * The argument is not used, because rebuildTravellerViews reads the traveller list from the
     * cached LiveData again.
     */
    private fun onDeclarationChanged(declaration: InternalDeclaration) {
        rebuildTravellerViews()
        updateNextButton()
    }

    /**
     * Highlights the back button with dark gray while it has focus and clears the colour when
     * focus leaves.
     */
    private fun onBindingFocusChanged(view: View, hasFocus: Boolean) {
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

    private fun onHeaderClicked(view: View) {
        (activity as RtaActivity).goBack()
    }

    /**
     * Acceptance is checked again at click time; if any traveller has not accepted, a dialog with
     * no title shows the missing-consent message and nothing is submitted.
     */
    private fun onNextClicked(view: View) {
        if (allTravellersAccepted()) {
            (activity as RtaActivity).submitDeclaration()
        } else {
            AlertUtils.showMessageDialog(
                requireActivity(),
                null,
                getString(R.string.declaration_missing_individual_consent),
                true
            )
        }
    }

    private fun onPreviousClicked(view: View) {
        (activity as RtaActivity).finishWithResult()
    }

    /**
     * Like every other activity access here, the cast throws ClassCastException if the host is not
     * an RtaActivity.
     */
    private fun updateNextButton() {
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = allTravellersAccepted()
    }

    private fun rebuildTravellerViews() {
        // Old rows are removed first so that repeated rebuilds do not stack duplicate views.
        binding.travellersCtr.removeAllViews()
        // A null LiveData value or a null declarations array gives an empty list, so no rows are
        // built.
        travellersList =
            declarationFormLiveData.value?.declarations?.map { it.traveller }?.toTypedArray()
                ?: arrayOf()

        for ((index, traveller) in travellersList.withIndex()) {
            val view = TravellerConfirmView(requireActivity())
            view.listener = this
            // The index is what the listener callbacks receive later to identify the row.
            view.bind(traveller, index)
            binding.travellersCtr.addView(view)
        }

        // Passes the list that has just been rebuilt to DeclarationStore, after the views exist.
        DeclarationStore.retainDeclarationsFor(travellersList)

        updateNextButton()
    }

    /**
     * hasAcceptedEdec is nullable, and null counts as not accepted, so [true, null] gives false;
     * an empty list gives true.
     */
    private fun allTravellersAccepted(): Boolean {
        for (traveller in travellersList) {
            if (traveller.hasAcceptedEdec != true) {
                return false
            }
        }

        return true
    }

    companion object {
        private val TAG: String? = DeclarationReadyToSubmitFragment::class.simpleName

        /**
         * Because the property is lateinit, reading it before onViewCreated assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var travellersList: Array<InternalTraveller>

        private lateinit var declarationFormLiveData: LiveData<InternalDeclaration>
        fun newInstance() = DeclarationReadyToSubmitFragment()

        var latestFragment: DeclarationReadyToSubmitFragment? = null

    }

    /**
     * Shows the overlay and hides the whole button panel; hideLoading undoes both.
     */
    fun showLoading() {
        binding.loadingOverlay.visibility = View.VISIBLE
        (activity as RtaActivity).nextButtonPanel.visibility = View.GONE
    }

    /**
     * The row index is ignored; any selection only re-evaluates the next button.
     */
    override fun onItemSelected(viewItemIndex: Int) {
        updateNextButton()
    }

    override fun onAccepted(viewItemIndex: Int) {
        updateNextButton()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRtaDeclarationReadyToSubmitBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The reference is cleared in onDestroy, not in onDestroyView, so it can outlive this
     * fragment's view.
     */
    override fun onDestroy() {
        super.onDestroy()
        latestFragment = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        latestFragment = this

        //get a refresh on declaration each time we show this view
        declarationFormLiveData = DeclarationStore.declarationLiveData
        // The list is filled before observing so that updateNextButton at the end of this method
        // has data even before the observer fires.
        travellersList = declarationFormLiveData.value?.declarations?.map { it.traveller }?.toTypedArray() ?: arrayOf()

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed; it
        // also receives the current value once started, which triggers a rebuild.
        declarationFormLiveData.observe(viewLifecycleOwner, Observer<InternalDeclaration> {
            onDeclarationChanged(it)
        })

        binding.navHeader.headerTextViewTitle.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.text = resources.getString(R.string.declaration_ready_to_submit_title)
        binding.declarationAcknowledgeTitle.markAsRequiredSoft()
        binding.declarationAcknowledgeTitle.setAccessibilityHeading()

        binding.navHeader.backButton.setOnFocusChangeListener { view, hasFocus ->
            onBindingFocusChanged(
                view,
                hasFocus
            )
        }
        binding.navHeader.backButton.setOnClickListener { view -> onHeaderClicked(view) }

        (activity as RtaActivity).nextButtonPanel.showFab()

        (activity as RtaActivity).nextButtonPanel.setFooterNextButtonText(getString(R.string.submit))
        (activity as RtaActivity).nextButtonPanel.nextButton.setOnClickListener { view ->
            onNextClicked(
                view
            )
        }

        (activity as RtaActivity).nextButtonPanel.previousButton.setOnClickListener { view ->
            onPreviousClicked(
                view
            )
        }

        // Sets the initial enabled state from the list loaded above.
        updateNextButton()
    }

    fun hideLoading() {
        binding.loadingOverlay.visibility = View.GONE
        (activity as RtaActivity).nextButtonPanel.visibility = View.VISIBLE
    }
}
