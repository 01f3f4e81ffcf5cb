package ca.sollanor.eidmemobilesdk.fragments.dialogs

/**
 * Callback to be called when a nickname is entered from within a dialog. This interface provides only one function for implementers to override.
 */
interface NicknameSetCallback {
    /**
     * Receives the typed text, or an empty string when the user cancels.
     */
    fun nicknameSet(name: String)
}
