/*
 * Holds one carousel card's resource IDs, optional tag color and click action.
 */
package ca.gc.cbsa.canarrive.views.carousel

data class CarouselItem (
    val accessibilityId: Int,
    val displayText: Int,
    val imageResource: Int,
    val tagColor: Int?,
    val onClickListener: () -> Unit
)
