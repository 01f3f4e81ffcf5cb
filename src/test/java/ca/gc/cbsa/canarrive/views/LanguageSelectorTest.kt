/*
 * Checks the language selector on the fourth main tab and the translated texts of the main screen.
 * One test opens the selector, picks the second entry and expects the system's per-app language
 * settings for this package, after which the entry hides again. The other tests run under a locale
 * qualifier and compare the tab titles and Settings texts with fixed strings.
 */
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
        // Page index 3 is the fourth tab. The looper is idled so the page is laid out before its
        // views are looked up.
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        val selector = main.requireViewById<ViewGroup>(R.id.languageSelector)
        // The first child shows the current language. The second stays hidden until the first is
        // clicked.
        val (first, second) = selector.getChildAt(0) to selector.getChildAt(1)
        assertEquals(View.GONE, second.visibility)
        first.performClick()
        assertEquals(View.VISIBLE, second.visibility)
        second.performClick()
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, settings.action)
        // The settings intent names this app's package, so the system opens the language screen
        // for this app only.
        assertEquals(Uri.parse("package:ca.gc.cbsa.coronavirus"), settings.data)
        // The second entry is hidden again after the pick, though not at once.
        TestSupport.waitUntil { second.visibility == View.GONE }
    }

    /** The app started again in French, the language picked on the system's per-app language screen */
    @Test @Config(qualifiers = "fr")
    fun inFrenchTheMainScreensTabsAndSettingsAreFrench() = assertTabsAndSettings(
        "Accueil", "Voyageurs", "Ressources", "Paramètres",
        "Paramètres", "Langue", "FR", "Voyageurs enregistrés", "Se déconnecter", "Supprimer mon compte",
    )

    @Test @Config(qualifiers = "es")
    fun inSpanishTheMainScreensTabsAndSettingsAreSpanish() = assertTabsAndSettings(
        "Inicio", "Viajeros", "Recursos", "Ajustes",
        "Ajustes", "Idioma", "ES", "Viajeros guardados", "Cerrar sesión", "Eliminar mi cuenta",
    )

    /** The four tabs, then the Settings tab's header, language heading and selected language, and its entries */
    private fun assertTabsAndSettings(vararg texts: String) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.requireViewById<TabLayout>(R.id.tabLayout)
        // A lambda, so it can be reused through map(text) below.
        val text = { id: Int -> main.requireViewById<TextView>(id).text.toString() }
        val selector = main.requireViewById<ViewGroup>(R.id.languageSelector)
        // The order is fixed: the tab titles, the header, the language heading, the first selector
        // entry, then the saved travellers, sign out and delete account entries.
        assertEquals(texts.toList(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } +
            listOf(text(R.id.headerTextView), text(R.id.languageSelectorHeading), (selector.getChildAt(0) as TextView).text.toString()) +
            listOf(R.id.savedTravellerTitle, R.id.signOut, R.id.deleteAccount).map(text))
    }
}
