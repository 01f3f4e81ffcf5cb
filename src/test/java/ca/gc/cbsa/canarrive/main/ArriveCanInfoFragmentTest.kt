/*
 * Robolectric tests cover the Resources tab of MainActivity. A link span must open its web address
 * through an ACTION_VIEW intent, and each legal entry must start its own activity, which must then
 * reach RESUMED. resourcesTab builds the main screen, selects page 2 of the ViewPager2 and runs
 * the pending main-looper tasks so the tab's views exist before they are looked up.
 */
package ca.gc.cbsa.canarrive.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.landing.TermsAndConditionsActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Resources tab: outside links as intents, the legal screens */
@RunWith(RobolectricTestRunner::class)
class ArriveCanInfoFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    private fun resourcesTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The page is chosen by a fixed index rather than looked up in MainActivity.tabTypes, so
        // it must follow any change in tab order.
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun aLinkOpensItsAddressOutsideTheApp() {
        val main = resourcesTab()
        val link = main.requireViewById<TextView>(R.id.arrivecanHelp)
        val text = link.text as Spanned
        // The whole Spanned text is compared, including its trailing spaces.
        assertEquals("Help with the app  ", text.toString())
        // single() throws unless the text holds exactly one LinkWithIconClickableSpan.
        val span = text.getSpans(0, text.length, LinkWithIconClickableSpan::class.java).single()
        // Clicking the span directly starts the view intent without a touch event on the TextView.
        span.onClick(link)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://www.canada.ca/en/border-services-agency/services/traveller-app/help.html"), opened.data)
    }

    @Test
    fun theLegalScreensOpen() {
        val main = resourcesTab()
        val screens = mapOf(
            R.id.decPrivacyPolicy to DeclarationPrivacyPolicyActivity::class.java,
            R.id.travPrivacyPolicy to TravellersPrivacyPolicyActivity::class.java,
            R.id.termsAndConditions to TermsAndConditionsActivity::class.java
        )
        // Each click must start an intent naming the expected activity. That intent is then
        // launched through ActivityScenario, which use closes after the RESUMED check.
        for ((id, screen) in screens) {
            main.requireViewById<View>(id).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            ActivityScenario.launch<Activity>(intent).use { assertEquals(Lifecycle.State.RESUMED, it.state) }
        }
    }
}
