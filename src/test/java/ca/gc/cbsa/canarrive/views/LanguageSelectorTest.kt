package ca.gc.cbsa.canarrive.views

import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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

    /** The app's process started with its locale set to Spanish (the system applies the per-app language so) */
    @Test @Config(qualifiers = "es")
    fun inSpanishTheTabsAndTheSettingsTabShowSpanishTexts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val tabs = main.requireViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Inicio", "Viajeros", "Recursos", "Ajustes"), (0..3).map { tabs.getTabAt(it)!!.text.toString() })
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        val texts = listOf(R.id.headerTextView, R.id.languageSelectorHeading, R.id.signOut, R.id.deleteAccount)
            .map { main.requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Ajustes", "Idioma", "Cerrar sesión", "Eliminar mi cuenta"), texts)
        assertEquals("ES", (main.requireViewById<ViewGroup>(R.id.languageSelector).getChildAt(0) as TextView).text.toString())
        controller.pause().stop().destroy()
    }
}
