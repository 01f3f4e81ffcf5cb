/*
 * Supplies the Shapes passed to AppTheme: small and medium components get 4 dp rounded corners and
 * large components get square corners, built once and returned by the getter.
 */
package ca.gc.cbsa.canarrive.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

object ThemeShapes {

    val shapes: Shapes
        get() =
            value

    private val value =

        Shapes(
            small = RoundedCornerShape(4.dp),
            medium = RoundedCornerShape(4.dp),
            large = RoundedCornerShape(0.dp),

            )
}
