/*
 * Callback reporting a found position as latitude and longitude values.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

interface ONLSLocationCallback{
    public fun found(latitude: Double, longitude: Double)

}
