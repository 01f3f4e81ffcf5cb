/*
 * Gets one device location and passes it to a callback. With fine location permission and a cached
 * GPS fix, that fix is returned at once. Otherwise the code listens to the network provider and
 * delivers the first update. If the provider is disabled, a dialog offers the location settings or
 * a cancel that reports null. Every path calls completionNotifier and then sets it to null, so the
 * callback runs at most once.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder

class LocationHelper {

    companion object {

        @SuppressLint("MissingPermission")
        fun requestLocation(context: Context, completionBlock: ((Location?) -> Unit)?) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // This variable is shared by the listener and the dialog callbacks. Setting it to null
            // after each call stops a second delivery, such as a location arriving after the user
            // cancelled.
            var completionNotifier = completionBlock

            val isPermitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            // The permission check comes first, because getLastKnownLocation needs location
            // permission.
            val lastKnownLocation: Location? = if (isPermitted) locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) else null

            // With fine location permission, a cached GPS fix is returned at once. Without the
            // permission, or with no cached fix, it falls through to network updates.
            if (isPermitted && lastKnownLocation != null) {
                completionNotifier?.invoke(lastKnownLocation)
                completionNotifier = null
                return
            }

            // A zero time and zero distance ask for every update. Updates stop after the first
            // one is delivered.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0f,  object : LocationListener {

                @SuppressLint("MissingPermission")
                override fun onLocationChanged(location: Location) {
                    // Updates are removed before the callback runs, so no further updates reach
                    // this listener.
                    locationManager.removeUpdates(this)
                    completionNotifier?.invoke(location)
                    completionNotifier = null
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                }

                override fun onProviderEnabled(provider: String) {

                }

                // A dialog is shown each time the provider is disabled. Choosing Ok only opens
                // settings and leaves the listener active, so a location can still arrive once the
                // provider is turned on.
                override fun onProviderDisabled(provider: String) {
                    Log.d("GPSchecking", "onProviderDisabled $provider")
                    showEnableLocationDialog()
                }

                private fun showEnableLocationDialog() {
                    EidMeDialogBuilder(context)
                        .setTitle("Location")
                        .setMessage("We failed to get location, to continue let your device turn on location services.")
                        .setPositiveButton("Ok") { _, _ ->
                            context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        }
                        .setNegativeButton("Cancel") {_, _ ->
                            locationManager.removeUpdates(this)
                            // Null tells the caller that no location was obtained. The listener
                            // was unregistered just before this call.
                            completionNotifier?.invoke(null)
                            completionNotifier = null
                        }.show()
                }

            })
        }

    }
}
