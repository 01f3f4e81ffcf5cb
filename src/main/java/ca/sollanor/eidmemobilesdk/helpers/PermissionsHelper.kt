/*
 * Gives implementers shared default methods for requesting camera, location and Bluetooth
 * permissions from an Activity. Each request uses its own code from the companion, so the
 * Activity's permission result callback can tell which request answered.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.core.app.ActivityCompat

interface PermissionsHelper {

    companion object {
        const val CAMERA_REQUEST_CODE = 52
        const val LOCATION_REQUEST_CODE = 53
        const val BLUETOOTH_REQUEST_CODE = 54
    }

    fun handleCameraPermission(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST_CODE);
    }

    fun handleLocationPermission(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST_CODE);
    }

    fun handleBluetoothPermission(activity: Activity) {
        // Below Android 12 (API 31) nothing is requested. In that case no permission result
        // callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_ADVERTISE
                ),
                BLUETOOTH_REQUEST_CODE
            )
        }
    }
}
