/*
 * Keeps the transaction currently in hand, null until the first setActiveRequest, and exposes it
 * read-only to observers.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ca.sollanor.eidmemobilesdk.dataModels.Transaction

class ActiveRequestViewModel: ViewModel() {
    private val _activeRequest = MutableLiveData<Transaction?>(null)

    val activeRequest: LiveData<Transaction?>
        get() { return _activeRequest }

    fun setActiveRequest(transaction: Transaction) {
        // Assigns synchronously, so callers must be on the main thread.
        _activeRequest.value = transaction
    }
}
