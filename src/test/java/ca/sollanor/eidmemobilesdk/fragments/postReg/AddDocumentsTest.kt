/*
 * Takes a phone through registration with SubmissionJobTest's helpers, then adds documents from
 * the wallet screen. Once the dialog is confirmed, it checks the server's record of the claims
 * kept. It then idles the main looper in 150 ms steps until the flow reaches AreYouHome, and
 * finally checks that the phone is no longer registered.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.fragments.preReg.AreYouHome
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.eid.phones
import java.time.Duration

/** A registered user adds documents: the claims kept go to the server, and registration starts again with its code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddDocumentsTest {
    /**
     * Used only as a helper: its registered, shown and tearDown set up the registered phone, find
     * screens and clean up.
     */
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    @Test
    fun addDocumentsSendsTheKeptClaimsAndRestartsRegistration() {
        val activity = phone.registered()
        // single() requires exactly one phone on the server; its registration record receives the
        // kept claims.
        val reg = phones.values.single().registration
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        phone.shown<ManageIdFragment>().requireView().findViewById<View>(R.id.addDocumentsButton).also { screenshot(activity, "wallet") }.performClick()
        // Pressing add documents opens a confirm dialog, and its positive button starts the flow.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server records the kept claims under extra["kept"] once they are sent.
        waitUntil { reg.extra["kept"] != null }
        // Exactly two claim types are kept: the assurance level achieved and the passport number.
        assertEquals(setOf(Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED, Eidme.Claim.Type.PASSPORT_NUMBER),
            (reg.extra["kept"] as Eidme.Claims).claimsList.map { it.type }.toSet())
        // registration starts again with the server's code (the SDK types it in as the time passes) up to the documents screen
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)); activity.supportFragmentManager.fragments.any { it is AreYouHome } }
        // Once registration restarts, the phone is no longer marked registered.
        assertFalse(AppSettings.isRegistered)
    }
}
