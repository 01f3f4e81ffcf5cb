/*
 * Computes rectangles that cover a TextView's text for skeleton placeholders: either one rectangle
 * for each laid-out line or one that spans the whole view. For each line, getLineBounds starts
 * from the bounds TextView.getLineBounds reports and removes the scaled extra spacing below every
 * line except the last. When clipToText is set, it also narrows the rectangle to the drawn text
 * width, according to the text alignment and the layout direction.
 */
package util

import android.graphics.Rect
import android.text.Layout
import android.widget.TextView

/**
 * Before layout, lineCount is 0, so with splitting on the list comes back empty. With splitting
 * off, the single rectangle has the view's current size, which is also 0 by 0 before layout.
 */
fun TextView.getAllLineBounds(splitSkeletonTextByLines: Boolean, clipToText: Boolean): ArrayList<Rect> {
    val lineBounds = ArrayList<Rect>()
    val lineCount = this.lineCount
    if (splitSkeletonTextByLines) {
        for (i in 0 until lineCount) {
            lineBounds.add(
                getLineBounds(
                    this,
                    i,
                    splitSkeletonTextByLines,
                    clipToText
                )
            )
        }
    } else {
        lineBounds.add(Rect(0, 0, width, height))
    }
    return lineBounds
}

private fun getLineBounds(
    textView: TextView,
    line: Int,
    splitSkeletonTextByLines: Boolean,
    clipToText: Boolean
): Rect {
    var alignment: Layout.Alignment?
    val lineCount = textView.lineCount
    // For example, an extra of 4 px with a multiplier of 1.5 trims 6 px from the bottom of each
    // line except the last. The amount is truncated to an Int.
    val lineSpacingExtra = textView.lineSpacingExtra * textView.lineSpacingMultiplier
    val rect = Rect()
    textView.getLineBounds(line, rect)
    if (splitSkeletonTextByLines && line != lineCount - 1) {
        rect.bottom -= lineSpacingExtra.toInt()
    }
    if (clipToText) {
        val width = rect.width()
        // Despite its name, this value is the unused slack, not the text width. For example, a 300
        // px line box holding 180 px of text gives 120.
        val lineWidth = width - textView.layout.getLineWidth(line)
        val isRtl = textView.layoutDirection == 1
        // The cases follow the View.TEXT_ALIGNMENT constants: 1 is gravity, which defers to the
        // Layout alignment; 2 and 5 are start; 3 and 6 are end; and 4 is center. A layoutDirection
        // of 1 means RTL, which swaps the side that gets trimmed.
        when (textView.textAlignment) {
            1 -> {
                if (textView.layout != null) {
                    alignment = textView.layout.alignment
                } else {
                    alignment = null
                }
                if (alignment != null) {
                    when (alignment) {
                        Layout.Alignment.ALIGN_NORMAL -> if (isRtl) {
                            rect.left += lineWidth.toInt()
                        } else {
                            rect.right -= lineWidth.toInt()
                        }

                        Layout.Alignment.ALIGN_CENTER -> {
                            // Centered text loses half the slack on each side. A slack of 120
                            // moves each edge in by 60.
                            val halfWidth = (lineWidth / 2).toInt()
                            rect.left += halfWidth
                            rect.right -= halfWidth
                        }

                        Layout.Alignment.ALIGN_OPPOSITE -> if (isRtl) {
                            rect.right -= lineWidth.toInt()
                        } else {
                            rect.left += lineWidth.toInt()
                        }

                        else -> {}
                    }
                }
            }

            2, 5 -> if (isRtl) {
                rect.left += lineWidth.toInt()
            } else {
                rect.right -= lineWidth.toInt()
            }

            3, 6 -> if (isRtl) {
                rect.right -= lineWidth.toInt()
            } else {
                rect.left += lineWidth.toInt()
            }

            4 -> {
                val halfWidth = (lineWidth / 2).toInt()
                rect.left += halfWidth
                rect.right -= halfWidth
            }

            else -> rect.right -= lineWidth.toInt()
        }
    }
    return rect
}
