/*
 * STAND-IN for the phone's lock screen: the PIN the owner set (KeyguardManager's secure state, as
 * Robolectric's shadow keeps it) and the settings app's confirm-credential screen that
 * KeyguardManager.createConfirmDeviceCredentialIntent opens, which on success tells the key store
 * (AndroidKeyStore.kt) that the user has just authenticated. A test plays the user at that screen.
 */
package stubs.keystore

import android.app.Activity
import android.app.KeyguardManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object LockScreen {
    /** The owner sets a PIN: the lock screen is secure. */
    fun setPin() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java))
        .run { setIsKeyguardSecure(true); setIsDeviceSecure(true) }

    /** The user at the lock screen that the activity opened: enters the PIN ([confirm]) or backs out. */
    fun answer(controller: ActivityController<out Activity>, confirm: Boolean) {
        val activity = controller.get()
        val request = shadowOf(activity).nextStartedActivityForResult
        check(request?.intent?.action?.startsWith("android.app.action.CONFIRM_DEVICE_CREDENTIAL") == true) { "no lock screen open" }
        controller.pause()
        if (confirm) AndroidKeyStore.userAuthenticated()
        shadowOf(activity).receiveResult(request.intent, if (confirm) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        controller.resume()
    }
}
