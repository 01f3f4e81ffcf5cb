/*
 * Drives the SDK's host activity under Robolectric to check when its data key is made, stored
 * behind the device lock screen and given back, and when it must not be. Tests build the activity
 * with start() or directly, click through to the unlock consent with toLockScreen(), and answer
 * the prompt with LockScreen.answer. They then inspect the activity's lockViewModel, the key store
 * or the SDK's stored data. phone() sets a PIN and an accelerometer before every test, and close()
 * destroys whichever host is current after it. Posted work runs only when the main looper is
 * idled, so each click is followed by idle() or waitUntil.
 */
package ca.sollanor.mobileauth

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.EidLegacyMigration
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKPostregClaim
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.postReg.LockScreenFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EmailFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.UnlockConsentFragment
import ca.sollanor.mobileauth.auth.KeystoreAuth
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSensor
import stubs.keystore.AndroidKeyStore
import stubs.keystore.LockScreen
import java.security.KeyStore
import java.time.Duration

/** The SDK's host starts, and its data key is kept behind the phone's lock screen. */
@RunWith(RobolectricTestRunner::class)
class AppUnlockTest {
    /**
     * Set by start() or by a test that builds the activity itself; close() checks it is
     * initialized before tearing it down.
     */
    private lateinit var host: ActivityController<EidMeActivity>
    /**
     * A getter, not a stored value, so after a test destroys the host and calls start() again it
     * returns the new activity.
     */
    private val activity get() = host.get()

    /** A phone with a PIN and an accelerometer (the start screen listens for shakes). */
    @Before
    fun phone() {
        LockScreen.setPin()
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        // Robolectric's SensorManager only reports sensors added through its shadow, so without
        // this the accelerometer would be missing.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
    }

    /** The host closes, so nothing the SDK still posts draws it while the next test sets up. */
    @After
    fun close() {
        if (::host.isInitialized) host.pause().stop().destroy()
    }

    /** The SDK's host activity, with the SDK's main fragment put in by the host app. */
    private fun start(builder: EIDMeMainFragmentBuilder = EIDMeMainFragmentBuilder("client", "secret")) {
        host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, builder.build()).commitNow()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shows(screen: Class<*>) = activity.supportFragmentManager.fragments.any { screen.isInstance(it) && it.isResumed }

    /** Through the start and onboarding screens to the unlock consent, whose button opens the lock screen. */
    private fun toLockScreen() {
        // The continue button id appears twice because two screens in a row each have one; idling
        // after each click lets the next screen replace the last, so findViewById does not find
        // the old button again.
        for (id in listOf(R.id.continueButton, R.id.continueButton, R.id.button)) {
            activity.findViewById<View>(id).performClick()
            idle()
        }
    }

    @Test
    fun firstStartMakesDataKeyBehindLockScreenAndLaterStartsUnlockIt() {
        start()
        toLockScreen()
        LockScreen.answer(host, confirm = true)
        val key = activity.lockViewModel.key.value!!
        assertEquals(64, key.size)
        assertTrue(activity.lockViewModel.hasSecret)
        // The emulated AndroidKeyStore must hold exactly two entries after the first start; which
        // aliases they are is not checked.
        assertEquals(2, KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.size())
        waitUntil { shows(EmailFragment::class.java) }

        // A fresh host stands for a later app start: the key store keeps its entries, so the
        // second answer must give back the same 64 bytes.
        host.pause().stop().destroy()
        start()
        // No toLockScreen() this time; with a secret already stored, answering the prompt right
        // after start is enough.
        LockScreen.answer(host, confirm = true)
        assertArrayEquals(key, activity.lockViewModel.key.value)
        assertFalse(activity.lockViewModel.isLocked.value!!)
    }

    @Test
    fun cancelledLockScreenLeavesDataLocked() {
        start()
        toLockScreen()
        LockScreen.answer(host, confirm = false)
        assertNull(activity.lockViewModel.key.value)
        assertFalse(activity.lockViewModel.hasSecret)
        assertTrue(shows(UnlockConsentFragment::class.java))
    }

    @Test
    fun cancelledLockScreenJustAfterPhoneUnlockStoresNoKey() {
        AndroidKeyStore.userAuthenticated() // the owner unlocked the phone a moment ago
        start()
        toLockScreen()
        // The recent unlock means the key store would accept a write, so it is the cancel itself
        // that must keep the secret from being stored.
        LockScreen.answer(host, confirm = false)
        assertNull(activity.lockViewModel.key.value)
        assertFalse(activity.lockViewModel.hasSecret)
    }

    @Test
    fun secretUpdateTheKeyStoreRefusesKeepsTheOldSecret() {
        host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
        val auth = KeystoreAuth().apply { initialize(activity, activity) }
        AndroidKeyStore.userAuthenticated()
        // updateSecret reports through return codes: success while the key store's authentication
        // window is still open.
        assertEquals(SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS, auth.updateSecret(byteArrayOf(1)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)) // past the keys' 10 seconds
        // The refused update must leave the first secret in place, which the unlock below checks
        // by reading back 1, not 2.
        assertEquals(SollanorMobileAuth.RC.ERR_USER_NOT_AUTHORIZED, auth.updateSecret(byteArrayOf(2)))
        var secret: ByteArray? = null
        auth.unlock({ key, _ -> secret = key })
        LockScreen.answer(host, confirm = true)
        assertArrayEquals(byteArrayOf(1), secret)
    }

    @Test
    fun transferLinkLeftAtTheLockScreenDoesNotAskAgain() {
        // the phone opens a transfer link: its file name carries the code, the e-mail and "t":1
        val payload = Base64.encodeToString("""{"code":"ABCD1234","email":"a@example.com","t":1}""".toByteArray(), Base64.NO_WRAP)
        // The Base64 is URL-encoded because it can contain '/', which would split the path into
        // segments, and '+'.
        host = Robolectric.buildActivity(EidMeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/" + Uri.encode(payload)))).setup()
        LockScreen.answer(host, confirm = false) // the user backs out of the lock screen the link opened
        idle()
        // Nothing was started for a result after the cancel, so the lock screen was not asked for
        // again.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun hostAppKeyUnlocksWithoutLockScreen() {
        // it * 4 runs 0, 4, ..., 252; from index 32 on the bytes are 128 or more, e.g. 128, a
        // UTF-8 continuation byte with no lead byte, so the key would not survive a round trip
        // through a string.
        val key = ByteArray(64) { (it * 4).toByte() } // no valid UTF-8, as a random key mostly is
        start(EIDMeMainFragmentBuilder("client", "secret").setEncryptionKey(key))
        toLockScreen()
        // With a host key the same clicks start no lock-screen activity, and the view model holds
        // the host's exact bytes.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertArrayEquals(key, activity.lockViewModel.key.value)
        waitUntil { shows(EmailFragment::class.java) }
    }

    @Test
    fun claimsAskedWithAHostKeyThatDoesNotOpenTheDataReportAnError() {
        // The host key is 64 bytes of 2, while the data below is opened with 64 bytes of 1, so the
        // two never match.
        start(EIDMeMainFragmentBuilder("client", "secret").setEncryptionKey(ByteArray(64) { 2 }))
        var opened = false
        PostRegRealmManager.unlockData(ByteArray(64) { 1 }) { opened = true } // data kept under the host app's earlier key
        waitUntil { opened }
        PostRegRealmManager.lockData()

        var rc: Int? = null
        AppSettings.isRegistered = true
        activity.getIdentityClaims(listOf(Eidme.Claim.Type.GIVEN_NAME)) { _, code -> rc = code }
        AppSettings.isRegistered = false // checked on the call only; the SDK's settings outlive the test
        waitUntil { rc != null }
        assertEquals(EidMeActivity.GET_CRED_AUTH_ERROR, rc)
    }

    @Test
    fun legacyDataMovesInOnceUnlocked() {
        val handles = IssuanceFinishResult.AppKeyHandles("a@example.com", null, null, null, null, null, null, null, null, null, "image-key")
        val claim = SDKPostregClaim(Eidme.Claim.Type.GIVEN_NAME_VALUE, "Anna".toByteArray(), "claim-1", label = "Given name")
        val migration = EidLegacyMigration("subject-1", 2, listOf("group-1"),
            IssuanceFinishResult(listOf(), "phone-1", "Y2VydA==", "auth", null, null, null, listOf(), "CAN", handles),
            listOf(claim), listOf(), listOf(SDKRealmTransaction().apply { transactionUUID = "t-1"; requestorName = "Shop"; time = System.currentTimeMillis() }))
        start(EIDMeMainFragmentBuilder("client", "secret").doMigrations(migration))
        assertFalse(AppSettings.isRegistered)
        LockScreen.answer(host, confirm = true)
        // the registered screen opens locked: the user taps its lock overlay and confirms again
        waitUntil { shows(LockScreenFragment::class.java) }
        // The first confirm leaves no key in the view model; only the second, from the overlay,
        // sets it.
        assertNull(activity.lockViewModel.key.value)
        activity.supportFragmentManager.fragments.first { it is LockScreenFragment }.requireView().performClick()
        LockScreen.answer(host, confirm = true)
        waitUntil { shows(RegisteredFragment::class.java) && !shows(LockScreenFragment::class.java) }
        assertEquals("subject-1", AppSettings.subject)
        // getCertificate takes the unlocked key, so the certificate moved by the migration is
        // readable only with the key the second confirm produced.
        assertArrayEquals("cert".toByteArray(), PostRegSettings.getCertificate(activity.lockViewModel.key.value!!))

        var claims: List<Eidme.Claim>? = null
        var transactions: List<Transaction>? = null
        activity.getIdentityClaims(listOf(Eidme.Claim.Type.GIVEN_NAME)) { found, _ -> claims = found }
        TransactionHistoryRealmManager.getTransactions { transactions = it }
        waitUntil { claims != null && transactions != null }
        assertEquals("Anna", claims!!.single().value.toStringUtf8())
        assertEquals("t-1", transactions!!.single().transactionUUID)
    }
}
