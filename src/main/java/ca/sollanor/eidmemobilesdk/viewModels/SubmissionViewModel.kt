/*
 * Shares a SubmissionHelper and the parsed submission results; each setter posts to the main
 * looper and runs its callback after storing.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ca.sollanor.eidmemobilesdk.helpers.SubmissionHelper

import org.json.JSONArray

class SubmissionViewModel: ViewModel() {
    private val _helper = MutableLiveData<SubmissionHelper>()
    private val _results = MutableLiveData<JSONArray>()

    val helper: LiveData<SubmissionHelper>
        get() { return _helper }

    val results: LiveData<JSONArray>
        get() { return _results }

    /**
     * callback defaults to a no-op, unlike setResults, which requires one.
     */
    fun setHelper(helper: SubmissionHelper, callback: () -> Unit = {}) {
        Handler(Looper.getMainLooper()).post {
            _helper.value = helper
            callback()
        }
    }

    fun setResults(results: String, callback: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            // Malformed text makes JSONArray throw on the main thread, before callback runs.
            _results.value = JSONArray(results)
            callback()
        }
    }
}
