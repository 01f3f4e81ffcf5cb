package ca.gc.cbsa.canarrive.extensions

import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.BaseInputConnection
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import ca.gc.cbsa.canarrive.views.WrappingMaterialSpinner
import ca.gc.cbsa.coronavirus.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * If this view is a WrappingMaterialSpinner, passes the required field hint to the spinner.
 * Otherwise, appends the required field hint to the accessibility description of the view
 * for Talkback.
 */
fun View.addRequiredHint() {
    val requiredFieldAsterisk = context.getString(R.string.required_field_hint)
    // The spinner sets its own accessibility text, so it takes the hint directly instead of
    // through a node-info delegate.
    if (this is WrappingMaterialSpinner) {
        this.setAccessibilityText(asterisk = requiredFieldAsterisk)
    } else {
        setAccessibilityDescription(suffix = requiredFieldAsterisk)
    }
}

/**
 * If accessibility is enabled, requests accessibility focus for this view and sends a
 * TYPE_VIEW_FOCUSED accessibility event.
 */
fun View.requestAccessibilityFocus() {
    val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // Does nothing when no accessibility service is enabled, so it has no effect without a screen
    // reader.
    if (am.isEnabled) {
        this.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null)
        this.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}

/**
 * Fades in a view (1 second)
 *
 */
fun View.fadeIn() {
    // Starts at 0.4 instead of 0, so the view never goes fully invisible and the fade stays
    // subtle.
    this.alpha = 0.4f
    this.animate().alpha(1.0f).setDuration(1000).start()
}

/**
 * Fades in a view quickly (about 1 third of a second)
 *
 */
fun View.fadeInQuick() {
    this.alpha = 0.4f
    this.animate().alpha(1.0f).setDuration(300).start()
}

/**
 * Sets this view clickable for accessibility
 * Keeps calling the previous accessibility delegate to leave an existing one intact
 */
fun View.setClickableForAccessibility(clickable: Boolean) {
    val delegate = ViewCompat.getAccessibilityDelegate(this)
    ViewCompat.setAccessibilityDelegate(
        this,
        (object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                view: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(view, info)

                delegate?.onInitializeAccessibilityNodeInfo(view, info)

                // Runs after the earlier delegate, so a click action it added is removed again
                // when clickable is false.
                info?.apply {
                    when (clickable) {
                        true -> addAction(AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, null))
                        else -> removeAction(AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, null))
                    }

                    isClickable = clickable
                }
            }
        })
    )
}

/**
 * Sets the accessibility description for this view.
 *
 * @param accessibilityClass - sets the accessibility class for Talkback, or if the string is blank,
 * removes the custom accessibility class.
 * @param prefix - prepends the accessibility description, or if the string is blank,
 * removes the prepended description.
 * @param suffix - appends the accessibility description, or if the string is blank,
 * removes the appended description.
 * @param customClickText - if not blank, adds a click action with this label.
 * @param fallbackDescription - if the view has no existing identifiable content, then
 * retrieves the description from this function
 */
fun View.setAccessibilityDescription(
    accessibilityClass: CharSequence = "",
    prefix: CharSequence = "",
    suffix: CharSequence = "",
    customClickText: CharSequence = "",
    fallbackDescription: (() -> String?)? = null
) {

    // The previous delegate is captured before replacing it, so each call wraps the earlier one
    // and repeated calls stack their changes instead of discarding them.
    val delegate = ViewCompat.getAccessibilityDelegate(this)
    ViewCompat.setAccessibilityDelegate(
        this,
        (object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                view: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(view, info)

                // Runs after the platform defaults and the earlier delegate, so the changes below
                // see and override what those already put on the node.
                delegate?.onInitializeAccessibilityNodeInfo(view, info)

                info?.apply {
                    // The hint is compared with the label before any prefix or suffix is added, so
                    // it is cleared only when it matches the plain label.
                    var existing = contentDescription ?: text ?: fallbackDescription?.invoke()

                    // Remove the hint to avoid Talkback from repeating the same label twice.
                    if (hintText == existing) {
                        hintText = ""
                    }

                    if (accessibilityClass.isNotBlank()) {
                        roleDescription = accessibilityClass
                    }

                    if (prefix.isNotBlank()) {
                        existing = if (existing.isNullOrBlank()) {
                            prefix.toString()
                        } else {
                            "$prefix, $existing"
                        }
                    }

                    // Example: label "Email" with prefix "Required" and suffix "*" gives
                    // "Required, Email, *". With no label, only the non-blank parts are used, so a
                    // suffix alone gives "*".
                    contentDescription = if (suffix.isNotBlank()) {
                        if (existing.isNullOrBlank()) {
                            suffix.toString()
                        } else {
                            "$existing, $suffix"
                        }
                    } else existing

                    // The action is only ever added here. A blank value leaves any existing click
                    // action and its label unchanged.
                    if (customClickText.isNotBlank()) {
                        addAction(AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, customClickText))
                    }
                }
            }
        })
    )
}

/**
 * Sets that this view is accessibility header.
 *
 */
fun View.setAccessibilityHeading() {
    // API 28 and later expose the heading flag on View. Older versions mark the node info through
    // a delegate instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        isAccessibilityHeading = true
    } else {
        val delegate = ViewCompat.getAccessibilityDelegate(this)
        ViewCompat.setAccessibilityDelegate(
            this,
            (object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    view: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(view, info)

                    delegate?.onInitializeAccessibilityNodeInfo(view, info)

                    info?.setHeading(true)
                }
            })
        )
    }
}

/**
 * Sets a callback that will run if the given view gains focus.
 */
fun View.setOnFocusGainedListener(function: () -> Unit) {
    // This replaces any existing focus listener, including one set by onFocusLost or
    // setAccessibilityFocusListener.
    onFocusChangeListener =
        View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
            if (hasFocus) {
                function()
            }
        }
}

/**
 * When this view gains focus or accessibility focus, scrolls the given view to the bottom
 * of this view.
 */
fun View.scrollOnFocusInView(view: View) {
    // This also sets onFocusChangeListener, and the assignment below then replaces it. Only one
    // focus listener is kept per view, whichever is set last.
    setAccessibilityFocusListener { view.scrollTo(0, this.bottom) }
    onFocusChangeListener =
        View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
            if (hasFocus) {
                view.scrollTo(0, this.bottom)
            }
        }
}

/**
 * Sends a key code event to the given view
 *
 * @param keycode the keycode being sent
 * @param delay an optional parameter allowing the sending of the event to be delayed. Zero has the
 * event sent immediately. Positive delay indicates the amount of time to wait in milliseconds
 * before initiating the event.
 */
fun View.sendKeyCode(keycode: Int, delay: Long = 0) {
    val inputConnection = BaseInputConnection(this, true)
    when (delay) {
        0L -> inputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keycode))
        else -> CoroutineScope(Dispatchers.IO).launch {
            delay(delay)
            withContext(Dispatchers.Main) {
                inputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keycode))
            }
        }
    }

}

/**
 * Sets a callback that will run if the given view gains accessibility focus or focus.
 */
fun View.setAccessibilityFocusListener(onReceivedFocus: (View) -> Unit) {
    val delegate = ViewCompat.getAccessibilityDelegate(this)
    ViewCompat.setAccessibilityDelegate(
        this,
        object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                view: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(view, info)

                delegate?.onInitializeAccessibilityNodeInfo(view, info)
            }

            override fun onPopulateAccessibilityEvent(
                view: View,
                event: AccessibilityEvent
            ) {
                // The callback gets the view this was installed on, not the view passed in, and
                // runs before the event is populated.
                if (event?.eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                    onReceivedFocus(this@setAccessibilityFocusListener)
                }
                super.onPopulateAccessibilityEvent(view, event)
            }
        }
    )
    setOnFocusGainedListener { onReceivedFocus(this) }
}

/**
 * Waits 500 milliseconds before requesting accessibility focus for this view.
 */
fun View.delayedFocus() {
    // Requests accessibility focus after 500 ms, on the main thread.
    postDelayed({
        CoroutineScope(Dispatchers.Main).launch {
            requestAccessibilityFocus()
        }
    }, 500)
}

/**
 * Sets a callback that will run if the given view loses focus.
 */
fun View.onFocusLost(function: () -> Unit) {
    // This replaces any existing focus listener, so it cannot be combined with
    // setOnFocusGainedListener on the same view.
    onFocusChangeListener =
        View.OnFocusChangeListener { _: View, hasFocus: Boolean ->
            if (!hasFocus) {
                function()
            }
        }
}
