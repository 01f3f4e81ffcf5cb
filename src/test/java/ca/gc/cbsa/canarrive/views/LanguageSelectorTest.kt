package ca.gc.cbsa.canarrive.views

import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageSelectorTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun pickingALanguageOpensTheSystemsLanguageSettingsForTheApp() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        val selector = main.requireViewById<ViewGroup>(R.id.languageSelector)
        val (first, second) = selector.getChildAt(0) to selector.getChildAt(1)
        assertEquals(View.GONE, second.visibility)
        first.performClick()
        assertEquals(View.VISIBLE, second.visibility)
        second.performClick()
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:ca.gc.cbsa.coronavirus"), settings.data)
        TestSupport.waitUntil { second.visibility == View.GONE }
    }
}
