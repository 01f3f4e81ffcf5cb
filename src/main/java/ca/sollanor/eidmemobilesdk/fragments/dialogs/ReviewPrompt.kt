/*
 * Runs the Play in-app review flow for an activity. It requests review info and, on success,
 * launches the flow and records in AppSettings that a review was shown. It skips everything when
 * AppSettings marks the app as an EidMe client that has already been reviewed. IS_DEV swaps in the
 * library's FakeReviewManager, which is meant for testing.
 */
package ca.sollanor.eidmemobilesdk.fragments.dialogs

import android.app.Activity
import android.content.Context
import android.util.Log

import ca.sollanor.eidmemobilesdk.data.AppSettings

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager

/**
 * In-app review prompt that lets users leave feedback on the app they are currently interacting with.
 */
object ReviewPrompt {
    /**
     * Read on every showReviewPrompt call, so changing it affects the next call.
     */
    var IS_DEV: Boolean = false

    fun showReviewPrompt(activity: Activity) {
        // Returns early only when both AppSettings flags are true; any other combination goes on
        // to request the flow.
        if(canShowReviewPrompt()) {
            return
        }

        val manager : ReviewManager = getReviewManager(activity)

        val request =  manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfoObject = task.result
                Log.d("ReviewInfo: ", "reviewInfoObject received")
                val flow = manager.launchReviewFlow(activity, reviewInfoObject)
                flow.addOnCompleteListener {
                    // Regardless of the result, the flow is considered done.
                    AppSettings.hasAppBeenReviewed = true
                    Log.i("Review Prompt", "Review showed")
                }
            } else {
                // A failed request only logs, and hasAppBeenReviewed keeps its value, so a later
                // call tries again.
                Log.d("Error: ", task.exception.toString())

            }
        }
    }

    private fun canShowReviewPrompt(): Boolean {
        return AppSettings.isEidMeClient && AppSettings.hasAppBeenReviewed
    }

    private fun getReviewManager(context: Context): ReviewManager {
        return if (IS_DEV) {
            FakeReviewManager(context)
        } else {
            ReviewManagerFactory.create(context)
        }
    }
}
