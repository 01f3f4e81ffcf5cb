/*
 * Checks OfflineHelper as the network state set through MainTestSupport changes. While
 * disconnected, it reports offline and shows NoInternetBottomSheet on the activity. Once
 * connected, with the local backend answering, it reports online.
 */
package ca.gc.cbsa.canarrive.utils

import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.form.NoInternetBottomSheet
import ca.gc.cbsa.canarrive.main.MainTestSupport
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineHelperTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun onlineOnlyOnceTheApiAnswersElseTheNoInternetSheet() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // isShowing is a shared static flag. Resetting it stops a sheet flagged by an earlier test
        // from keeping this one from showing.
        NoInternetBottomSheet.isShowing = false
        MainTestSupport.network(ConnectionState.DISCONNECTED)
        assertFalse(OfflineHelper.isOnline(activity))
        // The sheet is added after isOnline returns, so the test waits for its tag.
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentByTag("NoInternetBottomSheet") != null }
        MainTestSupport.network(ConnectionState.CONNECTED)
        assertTrue(OfflineHelper.isOnline(activity))
        // isOffline gives the opposite answer to isOnline here.
        assertFalse(OfflineHelper.isOffline(activity))
    }
}
