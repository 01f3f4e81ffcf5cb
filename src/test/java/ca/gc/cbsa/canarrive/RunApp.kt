package ca.gc.cbsa.canarrive

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the program under Robolectric (outside surefire's *Test pattern):
 *   mvn -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the local backend, launches the manifest's launcher activity, follows the screens it
 * starts, prints the visible texts of the one it reaches and writes target/runapp/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() = println("RunApp: local backend at " + TestSupport.startBackend())
    }

    @Test
    fun run() {
        val app = TestSupport.app
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        var intent: Intent? = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
            .let { launcher.setClassName(it.packageName, it.name) }
        var screen: Activity
        while (true) {
            println("RunApp: screen " + intent!!.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val current = Robolectric.buildActivity(cls, intent).setup().get()
            screen = current
            // A screen that routes starts the next one and finishes once the sign-in check answers
            val settled = System.currentTimeMillis() + 2000
            TestSupport.waitUntil { current.isFinishing || System.currentTimeMillis() > settled }
            intent = if (current.isFinishing) shadowOf(app).nextStartedActivity else break
        }
        val root = screen.window.decorView
        texts(root)
        val out = File("target/runapp").apply { mkdirs() }
        val png = File(out, screen.javaClass.simpleName + ".png")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("RunApp: screenshot " + png.absolutePath)
    }

    private fun texts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("RunApp: text \"${view.text}\"")
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }
}
