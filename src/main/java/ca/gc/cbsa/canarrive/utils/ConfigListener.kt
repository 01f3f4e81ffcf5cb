package ca.gc.cbsa.canarrive.utils

/**
 * Called only after a successful fetch. ConfigManager keeps implementations only through weak
 * references.
 */
interface ConfigListener {
    /**
     * Called when the app config has been updated.
     */
    fun onConfigUpdated()
}
