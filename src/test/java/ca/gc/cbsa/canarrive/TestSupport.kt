package ca.gc.cbsa.canarrive

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import ca.gc.cbsa.canarrive.auth.SignUpActivity
import ca.gc.cbsa.coronavirus.R
import ca.gc.cbsa.canarrive.utils.AuthHelper
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import stubs.backend.LocalBackend
import java.io.File
import java.util.UUID

/**
 * Shared test setup. Robolectric creates the Application (config fetch, Amplify) before each test,
 * so call [startBackend] from @BeforeClass. Amplify's users and session live as long as the JVM:
 * use fresh emails and [signOut] first.
 */
object TestSupport {
    const val PASSWORD = "Secret#2024"

    /** Buttons that show the framework's or a library's own icons: the scanner's, Material's password toggle */
    private val FRAMEWORK_ICONS = listOf(R.id.closeCameraButton, R.id.cameraInfoButton, R.id.floatingActionButton, R.id.text_input_end_icon)

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Starts the local backend and points the code's base URLs at it */
    fun startBackend(): String = LocalBackend.start().also { System.setProperty("canarrive.backend", it) }

    /** Runs the main looper until [done]: server and sign-in answers come from other threads */
    fun waitUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** Waits for the next screen the app starts and returns its intent */
    fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Launches the next screen the app starts, which must be of class [cls] */
    fun <T : Activity> follow(cls: Class<T>): T {
        val next = nextStarted()
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** The last code the sign-in stand-in sent */
    fun lastCode(): String = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

    fun newEmail() = "u${UUID.randomUUID().toString().take(8)}@example.com"

    fun signOut() {
        var done = false
        AuthHelper.signOutUser("test") { done = true }
        waitUntil { done }
    }

    /**
     * A new account made and signed in through AuthHelper's sign-up, confirm and sign-in on the
     * sign-up screen or the given [screen], as in the app (the inactivity timer stamps the screen
     * shown); its email
     */
    fun signedInUser(screen: Activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()): String {
        val email = newEmail()
        var response: AuthHelper.AuthResponse? = null
        AuthHelper.signUp(email, PASSWORD) { response = it }
        waitUntil { response != null }
        response = null
        AuthHelper.confirmSignUp(screen, email, PASSWORD, lastCode()) { response = it }
        waitUntil { response != null }
        check(response!!.isSuccess)
        return email
    }

    /**
     * Checks that each button shown on [screen] (its window and the dialogs over it) has a word; under
     * @GraphicsMode(NATIVE) also draws them into target/screenshots/[name].png, as RunApp does.
     */
    fun screenshot(screen: Activity, name: String) {
        val windows = listOf(screen.window) + ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity in listOf(null, screen) }.map { it.window!! }
        fun forceLayout(v: View) { v.forceLayout(); (v as? ViewGroup)?.run { (0 until childCount).forEach { forceLayout(getChildAt(it)) } } }
        for (root in windows.map { it.decorView }) { // laid out again as the window lays it out (tests lay lists out by hand)
            forceLayout(root)
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
        }
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val bitmap = screen.window.decorView.run { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) }
            windows.forEach { it.decorView.draw(Canvas(bitmap)) }
            File("target/screenshots").mkdirs()
            File("target/screenshots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        fun kids(v: View) = (v as? ViewGroup)?.run { (0 until childCount).map { getChildAt(it) }.filter { it.isShown } } ?: listOf()
        fun shown(v: View): List<View> = listOf(v) + kids(v).flatMap(::shown)
        val views = windows.map { it.decorView }.filter { it.isShown }.flatMap(::shown)
        fun worded(v: View) = v is TextView && v.text.isNotBlank()
        val labelled = views.filter(::worded).map { (it as TextView).labelFor }.filter { it != View.NO_ID }
        // a picture alone (a clickable image, or a clickable box of images) needs a word: one labelling it
        // (android:labelFor), or one beside it in the clickable box that holds it (a tab)
        // (the action bar's Up button shows AppCompat's own arrow, beside the screen's title)
        fun pictureOnly(v: View) = v.isClickable && v.id !in FRAMEWORK_ICONS && v.parent !is Toolbar && v.id !in labelled &&
            (v.parent as? View)?.let { it.isClickable && kids(it).any(::worded) && kids(it).all { k -> k === v || k is TextView } } != true &&
            (v is ImageView || v !is TextView && kids(v).isNotEmpty() && kids(v).all { it is ImageView })
        val blank = views.filter { it is Button && it !is CompoundButton && it.text.isBlank() || pictureOnly(it) }
        assertEquals("buttons without a word on $name", listOf<String>(),
            blank.map { if (it.id == View.NO_ID) it.javaClass.simpleName else it.resources.getResourceEntryName(it.id) })
    }
}
