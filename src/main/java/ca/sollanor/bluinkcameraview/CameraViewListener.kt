/*
 * Callback contract with a single method, onHelpTapped, for implementers.
 */
package ca.sollanor.bluinkcameraview

interface CameraViewListener {
    fun onHelpTapped()
}
