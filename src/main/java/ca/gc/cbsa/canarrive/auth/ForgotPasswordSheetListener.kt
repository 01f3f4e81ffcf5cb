/*
 * Hides the soft keyboard when the user confirms the reset-password bottom sheet; dismissing it
 * does nothing.
 */
package ca.gc.cbsa.canarrive.auth

import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.utils.CommonUtils

internal class ForgotPasswordSheetListener(private val activity: ResetPasswordActivity) : AlertBottomSheet.OnBottomSheetClickedListener {

    override fun onNegativeClick() {
        //Do nothing
    }

    override fun onPositiveClick() {
        CommonUtils.hideKeyboard(activity)
    }
}
