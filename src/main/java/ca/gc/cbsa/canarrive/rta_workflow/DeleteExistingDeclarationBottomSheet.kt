/*
 * Shows a bottom sheet that asks the user to confirm deleting a declaration, with wording chosen
 * by whether a receipt string was passed in. newInstance stores the receipt in the fragment
 * arguments, and onViewCreated reads it back, fills the question and description, and wires the
 * delete, cancel and close controls. It then moves focus to the close control and announces the
 * dialog for accessibility. Each of the three controls fades its view in and dismisses the sheet,
 * and only delete then calls the listener. The binding exists only between onCreateView and
 * onDestroyView.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.DeleteExistingDeclarationSheetBinding
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.BooleanListener
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DeleteExistingDeclarationBottomSheet : BottomSheetDialogFragment() {

    private var binding: DeleteExistingDeclarationSheetBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, since
     * binding is null at those times.
     */
    private val requireBinding get() = binding!!

    /**
     * Set by the host; when null, delete only dismisses the sheet.
     */
    var listener: DeleteSheetListener? = null

    /**
     * An instance property, so newInstance can read it inside apply, where the new sheet is the
     * receiver.
     */
    val argumentKey = "receipt"

    private var dialogView: View? = null

    companion object {
        /**
         * A null receipt is stored as a null string under the key, and onViewCreated reads it back
         * with an empty-string default.
         */
        fun newInstance(receipt: String?) =
            DeleteExistingDeclarationBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(argumentKey, receipt)
                }
            }

        /**
         * dismiss runs before the listener call, so the sheet is already closing when
         * requestAction starts; the callback passed here ignores the result.
         */
        private fun onDeleteClicked(
            sheet: DeleteExistingDeclarationBottomSheet,
            receipt: String?,
            view: View
        ) {
            view.fadeIn()
            sheet.dismiss()

            // The receipt is null only when the sheet has no arguments, because onViewCreated
            // reads it with an empty-string default.
            if (null != receipt) {
                sheet.listener?.requestAction(object: BooleanListener {
                    override fun onChanged(value: Boolean) {
                    }
                })
            }
        }

        private fun onCancelClicked(
            sheet: DeleteExistingDeclarationBottomSheet,
            view: View
        ) {
            view.fadeIn()
            sheet.dismiss()
        }

        /**
         * Sets a yellow background while focused and a transparent one otherwise; used for the
         * close control, which gets focus when the view is created.
         */
        private fun highlightOnFocus(
            view: View,
            hasFocus: Boolean
        )
        {
            if (hasFocus) {
                view.setBackgroundColor(
                    Color.YELLOW
                )
            } else {
                view.setBackgroundColor(
                    Color.TRANSPARENT
                )
            }
        }

        private fun onCloseClicked(
            sheet: DeleteExistingDeclarationBottomSheet,
            view: View
        ) {
            view.fadeIn()
            sheet.dismiss()
        }
    }


    /**
     * Called from both onViewCreated and onResume, so the question is marked as a heading again
     * each time the sheet resumes.
     */
    private fun updateQuestionAccessibility() {

        requireBinding.question.setAccessibilityHeading()

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DeleteExistingDeclarationSheetBinding.inflate(
            inflater,
            container,
            false
        )
        setHasOptionsMenu(true)

        return requireBinding.root
    }

    override fun onDestroyView() {
        // Drops both view references before super; requireBinding throws from here on.
        dialogView = null
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        updateQuestionAccessibility()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        updateQuestionAccessibility()
        dialogView = view

        // Example: newInstance(null) gives "", which picks the non-receipt titles below; any
        // non-empty string picks the receipt variants.
        val receipt = arguments?.getString(argumentKey, "")

        requireBinding.deleteFormButton.text =
            getString(
                R.string.delete_existing_form_button_title
            )
        // This text is also placed in the accessibility announcement at the end of this method, so
        // it must be set first.
        requireBinding.question.text =
            getString(
                if (receipt.isNullOrEmpty())
                    R.string.declaration_delete_title
                else
                    R.string.declaration_delete_title_receipt
            )

        // let is called without a safe call, so the block runs for every receipt value, null
        // included, and the description is always filled and made visible.
        receipt.let {
                requireBinding.description.text =
                    getString(
                        if (receipt.isNullOrEmpty())
                            R.string.declaration_delete_subtitle
                        else
                            R.string.declaration_delete_subtitle_receipt
                    )
                requireBinding.description.visibility = View.VISIBLE
        }

        requireBinding.deleteFormButton.setOnClickListener {

            onDeleteClicked(
                this@DeleteExistingDeclarationBottomSheet,
                receipt,
                it
            )
        }

        requireBinding.cancelButton.setOnClickListener {

            onCancelClicked(
                this@DeleteExistingDeclarationBottomSheet,
                it
            )
        }

        // apply returns the close control itself, so requestFocus lands on it and its focus
        // listener turns it yellow.
        requireBinding.closeSheet.apply {

            setAccessibilityDescription(
                getString(R.string.accessibility_role_button)
            )
            setOnFocusChangeListener { v, hasFocus ->
                highlightOnFocus(
                    v,
                    hasFocus
                )
            }
            setOnClickListener {

                onCloseClicked(
                    this@DeleteExistingDeclarationBottomSheet,
                    it
                )
            }
        }.requestFocus()


        // Announce for accessibility, that the dialog is showing
        AccessibilityUtils.announce(
            requireContext(),
            getString(
                R.string.accessibility_dialog_showing,
                requireBinding.question.text.toString()
            )
        )

    }

    fun setDialogView(view: View?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.DeleteExistingDeclarationBottomSheet: void setDialogView(android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.DeleteExistingDeclarationBottomSheet: void setDialogView(android.view.View)")
    }

    fun getDialogView(): View? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.DeleteExistingDeclarationBottomSheet: android.view.View getDialogView()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.rta_workflow.DeleteExistingDeclarationBottomSheet: android.view.View getDialogView()")
    }
}
