/*
 * Keeps the chosen claim category and group id, both null until selected, for screens that observe
 * them.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

class SelectedCategoryViewModel: ViewModel() {
    private val _selectedCategory = MutableLiveData<ClaimUtils.ClaimCategory?>(null)
    private val _selectedGroupId = MutableLiveData<String?>(null)

    val selectedCategory: LiveData<ClaimUtils.ClaimCategory?>
        get() { return _selectedCategory }

    val selectedGroupId: LiveData<String?>
        get() { return _selectedGroupId }

    fun selectCategory(category: ClaimUtils.ClaimCategory?) {
        // Posted, so the value is not yet visible when selectCategory returns; null clears the
        // selection.
        Handler(Looper.getMainLooper()).post {
            _selectedCategory.value = category
        }
    }

    /**
     * Unlike selectCategory, this takes a non-null id, so once set the id cannot be cleared
     * through here.
     */
    fun selectGroupId(id: String) {
        Handler(Looper.getMainLooper()).post {
            _selectedGroupId.value = id
        }
    }
}
