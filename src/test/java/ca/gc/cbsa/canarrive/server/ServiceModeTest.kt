/*
 * Checks the hidden switch between backend environments. Five taps on the privacy notice title
 * open a password dialog, and a wrong password gives a toast and starts nothing.
 * ChangeServiceModeActivity stores the chosen environment in TravellerScreeningPreferences and
 * asks for a restart. Robolectric runs posted work only when the main looper is idled, so the
 * tests idle it after clicks whose effects are posted.
 */
package ca.gc.cbsa.canarrive.server

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.test.core.app.ApplicationProvider
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.landing.TermsAndConditionsActivity
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences.Environment
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The hidden backend switch: the password gate, then the choice of environment */
@RunWith(RobolectricTestRunner::class)
class ServiceModeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun fiveTitleTapsAskForThePasswordAndAWrongOneIsRefused() {
        val activity = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        val title = activity.requireViewById<View>(R.id.privacyNoticeTitle)
        // Moving the clock forward first means the count starts from zero here. Four taps must
        // then leave no dialog, and only the fifth opens it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))  // earlier taps have timed out
        repeat(4) { title.performClick() }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        title.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("not the password")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The toast is posted, so the looper has to run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.showedCustomToast("Invalid Password.", R.id.toast_text))
        // No next started activity means the wrong password led nowhere.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theChosenEnvironmentIsStoredForTheNextStart() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Starting from PROD fixes the radio that is checked at start and the choice that counts
        // as no change.
        TravellerScreeningPreferences.setEnvironment(context, Environment.PROD)
        val activity = Robolectric.buildActivity(ChangeServiceModeActivity::class.java).setup().get()
        assertTrue(activity.requireViewById<RadioButton>(R.id.prodRadio).isChecked)
        TestSupport.screenshot(activity, "service_mode")
        val continueButton = activity.requireViewById<View>(R.id.continueButton)
        activity.requireViewById<View>(R.id.devRadio).performClick()
        // Continue is enabled only while the selected environment differs from the stored one.
        // Picking dev enables it, and returning to prod disables it again.
        assertTrue(continueButton.isEnabled)
        activity.requireViewById<View>(R.id.prodRadio).performClick()
        assertFalse(continueButton.isEnabled)
        activity.requireViewById<View>(R.id.devRadio).performClick()
        continueButton.performClick()
        // The environment is already stored when Continue is pressed, before the restart dialog is
        // answered.
        assertEquals(Environment.DEV, TravellerScreeningPreferences.getEnvironment(context))
        val restart = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Dev mode ENABLED.\n\nYou must restart the app for changes to take effect.", shadowOf(restart).message)
        restart.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the dialog finishes the activity once the posted work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // PROD is restored so that later tests in the same process start from the same stored
        // environment.
        TravellerScreeningPreferences.setEnvironment(context, Environment.PROD)
    }
}
