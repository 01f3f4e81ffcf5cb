/*
 * Holds the composables SampleComposeActivity draws, with JvmName fixing the generated Java class
 * name; DefaultPreview lets the IDE render Greeting in AppTheme without running the app.
 */
@file:JvmName("SampleComposeActivityKt")

package ca.gc.cbsa.canarrive

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ca.gc.cbsa.canarrive.ui.theme.AppTheme

@Composable
fun Greeting(name: String) {
    Text(text = "Hello $name!")
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    AppTheme {
        Greeting("Android")
    }
}
