/*
 * Checks VersionUtils' update rules against app configs fetched from LocalBackend, and the one-day
 * wait between optional prompts. Each fetch sets LocalBackend.appConfig and then calls
 * ConfigManager.fetchConfig, waiting until the new latest version is in place. The expected
 * answers rest on the app version being 3.6.7, which the first test asserts.
 */
package ca.gc.cbsa.canarrive.utils

import androidx.test.core.app.ApplicationProvider
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.server.requests.GetConfigRequest
import ca.gc.cbsa.coronavirus.BuildConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.backend.LocalBackend

/** Version rules of the update banner, on the config the app fetches (app version 3.6.7) */
@RunWith(RobolectricTestRunner::class)
class VersionUtilsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    /**
     * Clearing the override gives later tests the backend's usual config.
     */
    @After fun reset() { LocalBackend.appConfig = null }

    /**
     * Counts the config answers logged so far, not the requests sent.
     */
    private var fetches = 1 // the app's own, at its start

    private fun fetch(minimum: String, latest: String) {
        // each answer is logged once; a late one would overwrite the config this fetch brings
        TestSupport.waitUntil { ShadowLog.getLogsForTag(GetConfigRequest.TAG).size == fetches }
        fetches++
        LocalBackend.appConfig = """{"minimum_version_android":"$minimum","latest_version_android":"$latest"}"""
        ConfigManager.fetchConfig(ApplicationProvider.getApplicationContext())
        // Waits until the new config is in place before the test reads the rules.
        TestSupport.waitUntil { ConfigManager.getAppConfig().latestVersion == latest }
    }

    @Test
    fun fieldsCompareAsNumbersAndALongerVersionIsNewer() {
        assertEquals("3.6.7", BuildConfig.VERSION_NAME)
        fetch("3.10", "3.6.7.1")
        assertTrue(VersionUtils.isUpdateRequired())
        assertTrue(VersionUtils.isUpdateAvailable())
        // Equal to the app version, so no update is required and none is available.
        fetch("3.6", "3.6.7")
        assertFalse(VersionUtils.isUpdateRequired())
        assertFalse(VersionUtils.isUpdateAvailable())
        // "3.5.10" is older, because 5 < 6 decides the comparison before 10 and 7 are compared.
        fetch("2.9.99", "3.5.10")
        assertFalse(VersionUtils.isUpdateRequired())
        assertFalse(VersionUtils.isUpdateAvailable())
    }

    @Test
    fun anOptionalPromptWaitsADay() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // A prompt one minute ago blocks a new one. At 25 hours ago, 25 * 3600_000L = 90,000,000
        // ms, which is over a day, so a prompt is allowed.
        TravellerScreeningPreferences.setLastUpdatePromptTimestamp(context, System.currentTimeMillis() - 60_000)
        assertFalse(VersionUtils.shouldPromptForUpdate(context))
        TravellerScreeningPreferences.setLastUpdatePromptTimestamp(context, System.currentTimeMillis() - 25 * 3600_000L)
        assertTrue(VersionUtils.shouldPromptForUpdate(context))
    }
}
