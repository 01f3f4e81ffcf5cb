/*
 * Holds three permission flags, for location, camera and BLE, each false until a screen reports
 * the result of its request.
 */
package ca.sollanor.eidmemobilesdk.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PermissionsViewModel : ViewModel() {
    /**
     * The setters assign synchronously, so they must run on the main thread.
     */
    private var _hasLocPermission = MutableLiveData(false)
    private var _hasCamPermission = MutableLiveData(false)
    private var _hasBLEPermission = MutableLiveData(false)

    val hasLocPermission : LiveData<Boolean>
        get() { return _hasLocPermission }

    val hasCamPermission : LiveData<Boolean>
        get() { return _hasCamPermission }

    val hasBLEPermission : LiveData<Boolean>
        get() { return _hasBLEPermission }

    /**
     * Updates the flag exposed as hasBLEPermission.
     */
    fun setHasBTPermission(hasPermission: Boolean) {
        _hasBLEPermission.value = hasPermission
    }

    fun setHasCamPermission(hasPermission: Boolean) {
        _hasCamPermission.value = hasPermission
    }

    fun setHasLocPermission(hasPermission: Boolean) {
       _hasLocPermission.value = hasPermission
    }
}
