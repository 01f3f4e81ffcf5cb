/*
 * Holds the chosen PIIGroup document and the jurisdiction list for observers.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup

class SelectedDocumentViewModel : ViewModel() {
    private val _selectedDocument = MutableLiveData<PIIGroup?>(null)
    /**
     * Seeded from AppSettings once at creation; nothing here updates it later.
     */
    private val _selectedJurisdiction = MutableLiveData(AppSettings.selectedJurisdictions)

    val selectedDocument: LiveData<PIIGroup?>
        get() { return _selectedDocument }

    val selectedJurisdiction: LiveData<List<String>> get() { return _selectedJurisdiction }

    fun selectDocument(document: PIIGroup?) {
        // Posted to the main looper, so any thread can call this; null clears the document.
        Handler(Looper.getMainLooper()).post {
            _selectedDocument.value = document
        }
    }
}
