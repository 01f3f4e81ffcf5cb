package ca.sollanor.liveness

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ca.sollanor.cardscan.DocumentScanTest
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.preReg.SelfieFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/**
 * The selfie step of the documents screen: the front camera's frames (the camera stand-in's
 * picture, whose faces the face detector stand-in reads) go through the liveness checks, and the
 * selfie is kept as the selfie claim.
 */
@RunWith(RobolectricTestRunner::class)
class LivenessTest {
    /**
     * Helpers and the host controller are kept static so they can be called without an instance of
     * this test.
     */
    companion object {
        /** Runs the main looper (and the clock: frames come every 200 ms) until [result] is there. */
        fun <T> waitFor(result: () -> T?): T {
            // A 30-second real-time limit; each pass moves the looper's clock 50 ms, so one 200 ms
            // frame interval takes four passes.
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                // Any non-null value ends the wait, including false, which is why callers turn
                // false into null with takeIf.
                result()?.let { return it }
                // A short real-time pause between passes, since idling only advances the looper's
                // clock.
                Thread.sleep(5)
            }
            throw AssertionError("timed out")
        }

        /**
         * Set by openDocuments; each call replaces it with a new controller.
         */
        lateinit var host: ActivityController<EidMeActivity>

        /** The SDK's host with the SDK in its offline documents mode, its data under the app's own key. */
        fun openDocuments(liveness: Boolean): AppCompatActivity {
            // The camera permission is granted before the SDK is added, so the selfie screen may
            // open the camera.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
            val activity = host.get()
            AppSettings.initialize(activity)
            AppSettings.clear() // the settings object outlives each test
            // Offline mode with placeholder credentials and a fixed 64-byte key; reset-on-open
            // starts each test from empty SDK data.
            val sdk = EIDMeMainFragmentBuilder("Not_required", "Not_required").setOfflineDocumentScanMode()
                .setLiveness(liveness).setEncryptionKey(ByteArray(64) { 7 }).setResetOnOpen(true).build()
            // commit, not commitNow: the fragment attaches on the looper, and callers wait for it
            // through screen().
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, sdk).commit()
            return activity
        }

        /**
         * Takes the last fragment of type T that is resumed, so a screen still being shown or
         * replaced doesn't count.
         */
        inline fun <reified T : Fragment> AppCompatActivity.screen(): T =
            waitFor { supportFragmentManager.fragments.lastOrNull { it is T && it.isResumed } as T? }

        /**
         * The lookup answers through a callback; `done` tells "answered with null" apart from "not
         * answered yet".
         */
        fun selfieClaim(): PIIObject? {
            var claim: PIIObject? = null
            var done = false
            RealmManager.getPIIByDocumentAndIdentifier("selfie", "selfie") { claim = it; done = true }
            waitFor { done.takeIf { it } }
            return claim
        }
    }

    /** The camera shows one face, centered, eyes open, turned by [yaw] degrees. */
    private fun show(yaw: Int) = System.setProperty("sdk.camera.image", DocumentScanTest.image(listOf("face 120 80 520 400 $yaw 0 0.9 0.9")).path)

    @After
    fun tearDown() {
        // Without this, the next test's camera would still show this test's picture.
        System.clearProperty("sdk.camera.image")
    }

    @Test
    fun turningTheHeadAsToldKeepsTheSelfie() {
        val selfie = openDocuments(liveness = true).screen<SelfieFragment>()
        show(0)
        selfie.requireView().findViewById<View>(R.id.continueButton).performClick()
        val left = selfie.getString(R.string.msg_turn_head_left)
        val right = selfie.getString(R.string.msg_turn_head_right)
        val taken = selfie.getString(R.string.msg_liveness_complete)
        // The user follows the instructions shown over the preview
        waitFor {
            // Read on every pass, so the face turns as soon as a new instruction appears: left
            // gives yaw 20 and right gives yaw −20.
            val told = selfie.view?.findViewById<TextView>(R.id.instructionsText)?.text?.toString()
            if (told == left) show(20) else if (told == right) show(-20)
            // The loop ends only when the activity's title shows the completion message.
            selfie.requireActivity().title.takeIf { it == taken }
        }
        // Once the checks pass, the camera preview is hidden and the taken selfie is shown
        // instead.
        assertEquals(View.GONE, selfie.requireView().findViewById<View>(R.id.livenessCameraFrame).visibility)
        assertEquals(View.VISIBLE, selfie.requireView().findViewById<View>(R.id.profileImage).visibility)
        // The claim exists but stays empty until the user confirms with the second continue.
        assertNull(selfieClaim()!!.value)

        selfie.requireView().findViewById<View>(R.id.continueButton).performClick()
        // Waits until the confirmed selfie has been written to the claim.
        waitFor { selfieClaim()?.value }
        assertTrue(selfieClaim()!!.evidenceData!!.isNotEmpty())
        assertEquals("camera", selfieClaim()!!.inputMethod)
        assertTrue(AppSettings.hasSelfie)
    }

    @Test
    fun faceLeavingTheCameraFailsTheCheck() {
        val selfie = openDocuments(liveness = true).screen<SelfieFragment>()
        show(0)
        selfie.requireView().findViewById<View>(R.id.continueButton).performClick()
        // A shown instruction means the liveness checks have started before the face disappears.
        waitFor { selfie.view?.findViewById<TextView>(R.id.instructionsText)?.text?.takeIf { it.isNotEmpty() } }
        System.setProperty("sdk.camera.image", DocumentScanTest.image(listOf()).path)
        val dialog = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals(selfie.getString(R.string.msg_liveness_failed_face), shadowOf(dialog).message)
        // The failure text appears both in the dialog and in the screen's subtitle.
        assertEquals(selfie.getString(R.string.msg_liveness_failed_face), selfie.requireView().findViewById<TextView>(R.id.subtitle).text.toString())
        // A failed check stores no selfie value.
        assertNull(selfieClaim()!!.value)
    }
}
