package ca.gc.cbsa.canarrive.utils

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import ca.gc.cbsa.canarrive.extensions.requestAccessibilityFocus

object AccessibilityUtils {

    /**
     * Checks if the device has a physical keyboard or specialized input navigation.
     */
    fun hasPhysicalInput(context: Context): Boolean {
        // Any keyboard or non-touch navigation counts, even when no accessibility service is on.
        val config = context.resources.configuration

        // 1. Check for Physical Keyboard (QWERTY or 12-Key)
        val hasKeyboard = config.keyboard == Configuration.KEYBOARD_QWERTY ||
                config.keyboard == Configuration.KEYBOARD_12KEY

        // 2. Check for Navigation (D-Pad, Trackball, or Wheel)
        val hasNav = config.navigation == Configuration.NAVIGATION_DPAD ||
                config.navigation == Configuration.NAVIGATION_TRACKBALL ||
                config.navigation == Configuration.NAVIGATION_WHEEL

        return hasKeyboard || hasNav
    }

    /**
     * Returns true if NO accessibility services are enabled and the user is not using a physical keyboard/D-pad.
     */
    fun isAccessibilityOff(context: Context): Boolean = !isAccessibilityInUse(context)

    /**
     * Returns true if TalkBack or other Accessibility Services are enabled.
     */
    fun isScreenReaderEnabled(context: Context): Boolean {
        // Only services that give spoken feedback count. Other enabled services are ignored.
        val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

        // Use getEnabledAccessibilityServiceList for a more precise list of services providing spoken feedback
        val enabledServices = am.getEnabledAccessibilityServiceList(
            AccessibilityServiceInfo.FEEDBACK_SPOKEN
        )

        return enabledServices.isNotEmpty()
    }

    /**
     * Returns true if the user is considered to be using accessibility tools (either TalkBack or physical navigation).
     */
    fun isAccessibilityInUse(context: Context): Boolean {
        // Either signal is enough. Because of this, a device with a hardware keyboard always
        // counts as in use.
        return isScreenReaderEnabled(context) || hasPhysicalInput(context)
    }

    /**
     * Sends a TYPE_ANNOUNCEMENT event.
     */
    fun announce(context: Context, announcement: String) {
        // Optimization: Only send manual announcements if screen reader is known to be active
        if (isScreenReaderEnabled(context)) {
            // Sent only when a spoken-feedback service is enabled. Otherwise the call does
            // nothing.
            val event = AccessibilityEvent.obtain().apply {
                eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                text.add(announcement)
            }

            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            am.sendAccessibilityEvent(event)
        }
    }

    // Pass a View to this to move TalkBack focus to a specific element
    fun requestFocusDelayed(focusView: View, delay: Long = 30L) {
        // Posted to the main looper, so the view is touched on the UI thread even when this is
        // called from a background thread. The default delay is 30 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            requestFocus(focusView)
        }, delay)
    }

    private fun requestFocus(focusView: View) {
        focusView.requestAccessibilityFocus()
    }

    /**
     * Logs, then always throws RuntimeException.
     */
    fun makeTalkBackAnnouncement(context: Context, stringRes: Int) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AccessibilityUtils: void makeTalkBackAnnouncement(android.content.Context,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AccessibilityUtils: void makeTalkBackAnnouncement(android.content.Context,int)")
    }
}
