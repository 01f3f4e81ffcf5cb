/*
 * Opens SampleComposeActivity the way the app does, through showActivity called from a plain host
 * activity. It then launches the intent that call started and checks that the Compose screen shows
 * its greeting.
 */
package ca.gc.cbsa.canarrive.main

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import ca.gc.cbsa.canarrive.SampleComposeActivity
import ca.gc.cbsa.canarrive.TestSupport
import org.junit.Rule
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SampleComposeActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    /**
     * An empty rule sets no content of its own; it finds the nodes of whichever Compose activity
     * the test launches.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun theSampleScreenOpensAndGreets() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SampleComposeActivity.showActivity(host)
        // The host only records the started intent, so the test launches it itself, and use closes
        // the scenario once the check ends.
        ActivityScenario.launch<SampleComposeActivity>(shadowOf(host).nextStartedActivity).use {
            compose.onNodeWithText("Hello Android!").assertExists()
        }
    }
}
