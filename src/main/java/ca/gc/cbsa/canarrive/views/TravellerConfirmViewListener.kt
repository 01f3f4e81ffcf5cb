/*
 * Callbacks from a confirm row; onAccepted receives the index given to bind.
 */
package ca.gc.cbsa.canarrive.views

interface TravellerConfirmViewListener {
    fun onItemSelected(position: Int)
    fun onAccepted(position: Int) : Unit
}
