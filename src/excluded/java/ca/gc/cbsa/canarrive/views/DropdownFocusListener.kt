/*
 * Hides the soft keyboard, through DeviceConfig, whenever a view using this listener, such as the
 * province spinner, gains focus.
 */
package ca.gc.cbsa.canarrive.views

import android.view.View

import ca.gc.cbsa.canarrive.z.DeviceConfig

internal object DropdownFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            DeviceConfig.findActivity(v?.context)?.let { DeviceConfig.hideKeyboard(it) }
        }
    }
}
