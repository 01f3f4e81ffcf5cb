/*
 * Supplies the Typography passed to AppTheme, built once and returned unchanged by the typography
 * getter.
 */
package ca.gc.cbsa.canarrive.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ThemeTypography {

    /**
     * Only body1 is overridden, to the default font family at normal weight and 16 sp; all other
     * text styles keep the Material Typography defaults.
     */
    private val value =
        Typography(
            body1 = TextStyle(
                fontFamily = FontFamily.Default,
                fontWeight = FontWeight.Normal,
                fontSize = 16.sp
            )
            /* Add other text styles you want to override */

        )

    val typography: Typography
        get() =
            value

}
