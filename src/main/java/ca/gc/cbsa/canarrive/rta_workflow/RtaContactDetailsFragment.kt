/*
 * Shows the contact step, where the traveller picks English or French as official language, and
 * wires the RtaActivity footer and header buttons. Next advances, the previous button saves and
 * closes, and the header back button goes back. The choice is stored as "EN" or "FR" on the shared
 * declaration in DeclarationStore. updateLanguageSelection restores it on view creation and on
 * each resume, falling back to the device locale. The binding lives only between onCreateView and
 * onDestroyView, while latestFragment holds the most recent instance until onDestroy.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.databinding.ContactDetailsBinding
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.SheetCallback
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R

/**
 * Fragment to collect contact information
 */
class RtaContactDetailsFragment : Fragment(), SheetCallback {

    companion object {

        private val TAG: String? = RtaContactDetailsFragment::class.simpleName

        // The most recently created fragment
        var latestFragment: RtaContactDetailsFragment? = null

        fun newInstance(): RtaContactDetailsFragment = RtaContactDetailsFragment()
    }

    private var _binding: ContactDetailsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding: ContactDetailsBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ContactDetailsBinding.inflate(inflater, container, false)

        setHasOptionsMenu(true)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared again in onDestroy.
        latestFragment = this

        val fragment = this

        binding.contactInfoHeading.setAccessibilityHeading()
        binding.navHeader.headerTextViewTitle.setAccessibilityHeading()

        binding.navHeader.headerTextViewTitle.text = getString(R.string.contact_and_length_of_stay_title)
        binding.navHeader.headerBackButton.setOnFocusChangeListener { view1, focused -> fragment.highlightOnFocus(view1, focused) }
        binding.navHeader.headerBackButton.setOnClickListener { view12 -> fragment.onNavHeaderClicked(view12) }

        // Footer navigation
        (activity as RtaActivity).let {

            it.nextButtonPanel.showFab()
            it.nextButtonPanel.nextButton.setOnClickListener { view13 -> fragment.onNextClicked(view13) }
            // The footer's previous button is relabelled to save and close, and it finishes the
            // activity with a result instead of stepping back.
            it.nextButtonPanel.setFooterPreviousButtonText(getString(R.string.save_and_close))
            it.nextButtonPanel.previousButton.setOnClickListener { view14 -> fragment.onPreviousClicked(view14) }
        }

        // Hides the keyboard when a view gains focus
        val focusListener by lazy {

            fun hideKeyboardOnFocus(view: View?, focused: Boolean) {
                if (focused)
                    CommonUtils.getAppCompatActivity(view?.context)?.let { CommonUtils.hideKeyboard(it) }
            }

            View.OnFocusChangeListener { view15, focused -> hideKeyboardOnFocus(view15, focused) }
        }

        binding.officialLanguageRadioGroup.setOnCheckedChangeListener { radioGroup, checkedId -> fragment.onLanguageChecked(radioGroup, checkedId) }

        // Enables Next straight away, as no answer on this screen is checked before moving on.
        onAction()

        // On screen, show the navigation if the keyboard is hidden
        CommonUtils.getKeyboardShown().observe(viewLifecycleOwner) {
            fragment.updateNavHeaderVisibility(it)
        }

        (activity as RtaActivity).nextButtonPanel.observeLayoutChanges(viewLifecycleOwner, binding.mainScrollView)

        updateLanguageSelection()
    }

    override fun onResume() {
        super.onResume()
        updateLanguageSelection()
    }

    private fun highlightOnFocus(view: View, focused: Boolean) {
        if (focused) {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun onNavHeaderClicked(view: View) {
        (activity as RtaActivity).goBack()
    }

    private fun onNextClicked(view: View) {
        (activity as RtaActivity).onNextClicked()
    }

    private fun onPreviousClicked(view: View) {
        (activity as RtaActivity).finishWithResult()
    }

    /**
     * An unmatched id or a missing declaration leaves officialLang as it was.
     */
    private fun onLanguageChecked(radioGroup: RadioGroup, id: Int) {
        val declaration = DeclarationStore.declarationLiveData.value
        if (declaration != null) {
            when (id) {
                R.id.englishRadiobutton -> {
                    declaration.officialLang = "EN"
                }
                R.id.frenchRadioButton -> {
                    declaration.officialLang = "FR"
                }
            }
        }
    }

    override fun onAction() {
        (activity as RtaActivity).nextButtonPanel.nextButton.isEnabled = true
    }

    private fun updateNavHeaderVisibility(shown: Boolean?) {
        binding.navHeader.root.visibility = if (CommonUtils.isKeyboardShown(resources)) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        latestFragment = null
    }

    private fun updateLanguageSelection() {
        val travellerDeclaration = DeclarationStore.declarationLiveData.value
        // The device language sets the default: a locale language of fr uppercases to FR and
        // selects French, and anything else selects English.
        var frenchSelected = resources.configuration.locale.language.uppercase().contains("FR")
        // If the language was explicitly selected before, use that value instead of defaulting to system language
        if (travellerDeclaration != null) {
            when {
                travellerDeclaration.officialLang == "FR" -> {
                    frenchSelected = true
                }
                travellerDeclaration.officialLang == "EN" -> {
                    frenchSelected = false
                }
            }
        }

        // The group's change listener is already attached, so checking a button here can pass
        // through onLanguageChecked and store the shown language on the declaration.
        binding.officialLanguageRadioGroup.clearCheck()
        binding.englishRadioButton.isChecked = !frenchSelected
        binding.frenchRadioButton.isChecked = frenchSelected
    }
}
