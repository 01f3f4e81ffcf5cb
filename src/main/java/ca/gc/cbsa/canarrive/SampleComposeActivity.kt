/*
 * Shows a full-screen Compose screen that greets "Android" inside the app theme, and gives other
 * activities a single call that opens it.
 */
package ca.gc.cbsa.canarrive

import ca.gc.cbsa.coronavirus.BuildConfig
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import ca.gc.cbsa.canarrive.ui.theme.AppTheme

class SampleComposeActivity : ComponentActivity() {
    /**
     * setContent makes the Compose tree this activity's view, and Surface fills the whole screen
     * with the theme's background colour behind Greeting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    Greeting("Android")
                }
            }
        }
    }

    /**
     * Naming the companion Factory means Java callers reach showActivity as
     * SampleComposeActivity.Factory.showActivity.
     */
    companion object Factory {
        private val tag = SampleComposeActivity::class.simpleName

        /**
         * Starts this screen from the given activity with an explicit intent, logging the call
         * only in debug builds; no result is requested.
         */
        fun showActivity(activity: AppCompatActivity) {
            if (BuildConfig.DEBUG) {
                Log.d(tag, "showActivity()")
            }
            activity.startActivity(Intent(activity, SampleComposeActivity::class.java))
        }
    }
}
