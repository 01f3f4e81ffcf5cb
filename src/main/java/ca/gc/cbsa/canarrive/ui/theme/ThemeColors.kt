/*
 * Holds the app's colour constants as private Color values and exposes them through read-only
 * getters, which the palettes in AppTheme read for primary, primaryVariant and secondary.
 * darkPrimary, lightPrimary, primaryVariant and secondary return their backing fields unchanged.
 * The getters are declared above the fields they read, which works because a getter reads its
 * field only when called, after the object has finished initialising.
 */
package ca.gc.cbsa.canarrive.ui.theme

import android.util.Log
import androidx.compose.ui.graphics.Color

object ThemeColors {

    val darkPrimary: Color
        get() =
            darkPrimaryColor

    val lightPrimary: Color
        get() =
            lightPrimaryColor

    val primaryVariant: Color
        get() =
            primaryVariantColor

    val secondary: Color
        get() =
            secondaryColor

    val darkGray: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getDarkGray()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getDarkGray()")
        }

    val darkSlate: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getDarkSlate()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getDarkSlate()")
        }

    val primary: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getPrimary()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.ui.theme.ColorKt: long getPrimary()")
        }


    // Define your colors
    private val primaryColor = Color(0x32424E)
    /**
     * These literals go to Color(Long) as ARGB values, so the leading two hex digits of each one
     * set the alpha.
     */
    private val darkPrimaryColor = Color(0xFFBB86FC)
    private val lightPrimaryColor = Color(0xFF6200EE)
    private val secondaryColor = Color(0xFF03DAC5)
    private val primaryVariantColor = Color(0xFF3700B3)
    private val darkGrayColor = Color(0xFF333333)
    private val darkSlateColor = Color(0xFF0B536A)
}
