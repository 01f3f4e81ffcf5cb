/*
 * Checks the wallet screens of a registered phone and the touch handling of ZoomableFrameLayout,
 * with shared view-tree helpers at the end. all flattens a view tree depth-first. find polls that
 * list with a selector until it yields something, laying out every RecyclerView between tries so
 * its rows exist. details clicks a category in ManageIdFragment and returns the
 * ManageIdDetailsFragment view. The card test compares the card's background with the saved Base64
 * picture, and the zoom test sends raw multi-touch events and reads the child's scale and
 * translation.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.views.ZoomableFrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The wallet of a registered phone: main menu, its documents, a document's details and card picture, the identity's certificate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletTest {
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** The value a row titled [title] shows. */
    private fun View.value(title: String) = find { v -> v.findViewById<TextView>(R.id.itemVal)?.takeIf { v.findViewById<TextView>(R.id.itemTitle)?.text == Utils.getString(context, title) }?.text?.toString() }

    @Test
    fun documentDetailsShowTheRegisteredValuesAndCardPicture() {
        val activity = phone.registered()
        // The file holds Base64 text, which is decoded into a bitmap below.
        waitUntil { Utils.readFromFile(activity, "ca_r0_passport_page2") != null } // the card pictures fetched on unlock
        phone.shown<MainMenuFragment>()
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        val passport = phone.details("cat_passport")
        // The first BitmapDrawable background anywhere under cardLayout is taken as the card
        // picture.
        val card = passport.find { it.takeIf { it.id == R.id.cardLayout }?.all()?.firstNotNullOfOrNull { v -> v.background as? BitmapDrawable } }.bitmap
        val picture = Base64.decode(Utils.readFromFile(activity, "ca_r0_passport_page2"), Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(picture.width, card.width)
        // Equal widths and an equal bottom-right pixel show that the card displays the decoded
        // picture at full size.
        assertEquals(picture.getPixel(picture.width - 1, picture.height - 1), card.getPixel(picture.width - 1, picture.height - 1))
        assertEquals("CAN", passport.value("lbl_passport_issuing_country"))
        assertEquals("2031-05-01", passport.value("lbl_passport_expiry_date"))
        screenshot(activity, "details")
        assertTrue(passport.all().none { (it as? TextView)?.text == activity.getString(R.string.lbl_passport_image_page2) }) // its picture is the card, no row of text
        passport.findViewById<View>(R.id.expandCardButton).performClick() // the card opened large over the details
        waitUntil { passport.findViewById<View>(R.id.detailsCardView).isShown }
        screenshot(activity, "card")

        // Back to the documents list before opening the next category.
        activity.supportFragmentManager.popBackStack()
        val eid = phone.details("cat_eid")
        assertEquals(AppSettings.subject, eid.value(activity.getString(R.string.ttl_id_cert_subject_name)))
        assertEquals("Identity Stand-in CA", eid.value(activity.getString(R.string.ttl_id_cert_issuer_name)))
    }

    @Test
    fun zoomedCardFollowsTheFingerLeftOnIt() {
        // A bare activity, so ZoomableFrameLayout is exercised on its own.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val card = ZoomableFrameLayout(activity).apply { addView(View(activity), 400, 200) } // the card picture, opened large
        activity.setContentView(card)
        shadowOf(Looper.getMainLooper()).idle()
        // Builds one event with one pointer per x value, ids 0 to n-1, all at y = 100.
        fun touch(action: Int, vararg xs: Float) = card.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.size, IntArray(xs.size) { it },
            Array(xs.size) { MotionEvent.PointerCoords().apply { x = xs[it]; y = 100f } }, 0, 1f, 1f, 0, 0, 0, 0))
        // Two fingers spread apart on the card (zoomed to 2x), the first is lifted, the other moves on by 10 px
        touch(MotionEvent.ACTION_DOWN, 400f)
        // Second finger down; pointer index 1 is encoded in the action's index bits.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 400f, 600f)
        // The fingers go from 400/600 to 200/800, so the span grows from 200 px to 600 px; the
        // child is expected to end at scale 2.
        listOf(100f, 150f, 300f).forEach { touch(MotionEvent.ACTION_MOVE, 500f - it, 500f + it) }
        // POINTER_UP without index bits lifts pointer 0, the first finger, leaving the other at x
        // = 800.
        touch(MotionEvent.ACTION_POINTER_UP, 200f, 800f)
        // The remaining finger moves from 800 to 810, the 10 px checked as the child's
        // translation.
        touch(MotionEvent.ACTION_MOVE, 810f)
        assertEquals(2f, card.getChildAt(0).scaleX)
        assertEquals(10f, card.getChildAt(0).translationX)
    }

    @Test
    fun documentsListOpensWithNoSubmittedGroups() {
        val activity = phone.registered()
        // An empty list must not stop the documents list from opening.
        AppSettings.submittedGroupIds = listOf() // issuance named no entered cards
        phone.shown<MainMenuFragment>()
        activity.findViewById<View>(R.id.registeredIdentityButton).performClick()
        assertEquals(AppSettings.subject, phone.details("cat_eid").value(activity.getString(R.string.ttl_id_cert_subject_name)))
    }
}

/**
 * Depth-first, each view before its children; a view that is not a ViewGroup gives just itself.
 */
internal fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: listOf())

/** What [found] finds in this view's tree, once its lists have laid out their rows. */
internal fun <T> View.find(found: (View) -> T?): T {
    var t: T? = null
    // When nothing matches, every RecyclerView is measured and laid out at 1000x5000 so that the
    // next try sees its rows; t is set by the try that matches.
    waitUntil { (all().firstNotNullOfOrNull(found)?.also { t = it } != null).also { if (!it) all().filterIsInstance<RecyclerView>().forEach { r -> r.measure(0, 0); r.layout(0, 0, 1000, 5000) } } }
    return t!!
}

/** The details the user opens from the wallet's documents list for [category]. */
internal fun SubmissionJobTest.details(category: String): View {
    // startsWith lets a category label that has more text after the name still match.
    val label = Utils.getString(activity, category)
    shown<ManageIdFragment>().requireView()
        .find { v -> v.findViewById<View>(R.id.catButton)?.takeIf { v.findViewById<TextView>(R.id.catLabel)?.text?.startsWith(label) == true } }.performClick()
    return shown<ManageIdDetailsFragment>().requireView()
}
