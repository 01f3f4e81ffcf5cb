package ca.gc.cbsa.canarrive.utils

/**
 * Listener interface for Boolean changed event
 */
interface BooleanListener {
    /**
     * Receives the new value after the observed flag changes.
     */
    fun onChanged(value: Boolean)
}
