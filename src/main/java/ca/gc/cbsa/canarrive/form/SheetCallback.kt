/*
 * Declares a single no-argument callback, onAction, that returns nothing.
 */
package ca.gc.cbsa.canarrive.form

interface SheetCallback {
    fun onAction()
}
