/*
 * Paints skeleton bones in place of the children while its drawer is loading. Starting or stopping
 * flips the drawer's flag and invalidates, so the next draw pass shows the change.
 */
package aglibs.loading.skeleton.layout

import aglibs.loading.skeleton.drawer.SkeletonLayout
import aglibs.loading.skeleton.drawer.SkeletonViewGroupDrawer
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout that draws a skeleton in place of its children while loading.
 */
class SkeletonLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), SkeletonLayout {

    override val skeletonDrawer = SkeletonViewGroupDrawer(this)

    override fun startLoading() {
        skeletonDrawer.startLoading()
        invalidate()
    }

    override fun stopLoading() {
        skeletonDrawer.stopLoading()
        invalidate()
    }

    override fun isLoading() = skeletonDrawer.isLoading()

    fun showLoading() = startLoading()

    fun hideLoading() = stopLoading()

    override fun dispatchDraw(canvas: Canvas) {
        // When not loading, draw returns false and the children draw as usual. While loading,
        // super is skipped and only the bones appear.
        if (!skeletonDrawer.draw(canvas)) {
            super.dispatchDraw(canvas)
        }
    }
}
