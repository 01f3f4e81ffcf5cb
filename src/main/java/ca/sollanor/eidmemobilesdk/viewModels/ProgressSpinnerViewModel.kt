/*
 * Carries progress spinner text for one activity; null is the value sent to dismiss it.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ProgressSpinnerViewModel : ViewModel() {
    private val _text = MutableLiveData<String?>(null)

    val progressText: LiveData<String?>
        get() { return _text }

    fun setProgressString(text: String?) {
        // Posting to the main looper lets any thread call this; the value lands on a later loop
        // turn.
        Handler(Looper.getMainLooper()).post {
            _text.value = text
        }
    }

    companion object {
        fun showProgress(activity: AppCompatActivity, text: String?) {
            // The provider returns the activity's single instance, so every caller with that
            // activity updates the same text.
            val activityViewModel = ViewModelProvider(activity)[ProgressSpinnerViewModel::class.java]
            activityViewModel.setProgressString(text)
        }
    }
}
