/*
 * Holds an identity public key string, empty until setIdentityPublicKey stores one, for observers
 * to read.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PostRegIdentityTransferViewModel : ViewModel() {
    private val _identityPublicKey = MutableLiveData("")

    val identityPublicKey: LiveData<String>
        get() { return _identityPublicKey }

    fun setIdentityPublicKey(key: String) {
        _identityPublicKey.value = key
    }
}
