/*
 * Wraps content in a Material theme whose colour palette is picked by the darkTheme flag, which
 * defaults to the system dark-mode setting, while typography and shapes come from ThemeTypography
 * and ThemeShapes and stay the same in both modes.
 */
package ca.gc.cbsa.canarrive.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Both palettes share primaryVariant and secondary from ThemeColors, so primary is the only colour
 * that differs between dark and light mode.
 */
private val darkColors = darkColors(
    primary = ThemeColors.darkPrimary,
    primaryVariant = ThemeColors.primaryVariant,
    secondary = ThemeColors.secondary
)

private val lightColors = lightColors(
    primary = ThemeColors.lightPrimary,
    primaryVariant = ThemeColors.primaryVariant,
    secondary = ThemeColors.secondary
    // Define other colors as needed
)

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = if (darkTheme) darkColors else lightColors,
        typography = ThemeTypography.typography,
        shapes = ThemeShapes.shapes,
        content = content
    )
}
