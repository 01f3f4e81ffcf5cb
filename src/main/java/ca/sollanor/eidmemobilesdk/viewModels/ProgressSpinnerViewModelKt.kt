/*
 * Top-level shortcuts to show or hide the spinner; null text hides it, and a null activity does
 * nothing.
 */
@file:JvmName("ProgressSpinnerViewModelKt")

package ca.sollanor.eidmemobilesdk.viewModels

import androidx.appcompat.app.AppCompatActivity

fun dismissProgressSpinner(activity: AppCompatActivity) {
    ProgressSpinnerViewModel.showProgress(activity, null)
}

fun showProgressSpinner(activity: AppCompatActivity?, text: String = "") {
    activity?.let {
        ProgressSpinnerViewModel.showProgress(it, text)
    }
}
