/*
 * Checks the signed-in traveller's profile against the local backend, and the encryption used to
 * store it. fetchProfile must create a profile the server lacks, publish it through ProfileStore
 * and keep it in the preferences, where it is read back through decryption. Every test starts
 * signed out.
 */
package ca.gc.cbsa.canarrive.profile

import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.savedtravellers.GetProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    @Before
    fun signedOut() = TestSupport.signOut()

    @Test
    fun fetchProfileCreatesMissingProfileAndStoresItEncrypted() {
        // signedInUser() returns the email the profile should carry, and the uuid is the one
        // fetchProfile looks up.
        val email = TestSupport.signedInUser()
        val uuid = TravellerScreeningPreferences.getUuid(TestSupport.app)

        ProfileUtils.fetchProfile(TestSupport.app)
        // fetchProfile answers asynchronously, so the test waits for the live data to carry this
        // user's uuid.
        TestSupport.waitUntil { ProfileStore.profileLiveData.value?.uuid == uuid }

        assertEquals(email, ProfileStore.profileLiveData.value!!.email)
        assertTrue(ProfileStore.profileLiveData.value!!.allowSaveTravellers!!)
        // The server now holds the profile: a second read finds it instead of a 404
        var response: GenericResponse? = null
        GetProfileRequest().getProfileRequest(TestSupport.app, uuid) { response = it }
        TestSupport.waitUntil { response != null }
        assertEquals(uuid, (response!!.responseObj as TravellerProfile).uuid)
        // Stored in the preferences, read back through the decryption
        assertEquals(uuid, TravellerScreeningPreferences.getTravellerProfile(TestSupport.app)!!.uuid)
    }

    @Test
    fun encryptionRoundTripsAndRejectsTamperedText() {
        val sealed = CommonUtils.encrypt("{\"uuid\":\"abc\"}")
        assertEquals("{\"uuid\":\"abc\"}", CommonUtils.decrypt(sealed))
        // The sealed text must not contain the plaintext.
        assertFalse(sealed.contains("abc"))
        // Two encryptions of the same text differ, so encryption is not deterministic.
        assertTrue(CommonUtils.encrypt("x") != CommonUtils.encrypt("x"))
        // The sealed form has three parts separated by ':'. Reversing the third keeps the format
        // but changes its content, and decrypt is then expected to return an empty string rather
        // than text.
        val parts = sealed.split(":")
        val tampered = listOf(parts[0], parts[1], parts[2].reversed()).joinToString(":")
        assertEquals("", CommonUtils.decrypt(tampered))
    }
}
