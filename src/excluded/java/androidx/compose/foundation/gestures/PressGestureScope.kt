package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

/**
 * Receiver scope for `pointerInput` `onPress` handler. Exposes functionality within
 * the lifecycle of a pointer press.
 */
interface PressGestureScope : Density {
    /**
     * Attempt to wait for an 'up' event (i.e. the gesture has been lifted successfully),
     * returning true if available.
     * Returns false if the gesture was cancelled (by another part of the system.)
     */
    suspend fun tryAwaitRelease(): Boolean

    /**
     * Wait for an 'up' event (i.e. the gesture has been lifted successfully),
     * or wait for cancellation of the current gesture by another part of the system,
     * then return.
     */
    suspend fun awaitRelease()
}
