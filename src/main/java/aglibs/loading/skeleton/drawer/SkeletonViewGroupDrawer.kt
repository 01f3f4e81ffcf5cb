/*
 * Builds one bone per visible child of a ViewGroup, placed at the child's bounds, for
 * SkeletonDrawer to paint.
 */
package aglibs.loading.skeleton.drawer

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup

/**
 * Drawer for a layout: one bone per visible child.
 */
open class SkeletonViewGroupDrawer(viewGroup: View) : SkeletonDrawer(viewGroup) {

    override fun createSkeleton() {
        // A view that is not a ViewGroup adds no bones, so draw paints nothing yet still returns
        // true.
        val group = view as? ViewGroup ?: return
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                bones.add(RectF(child.left.toFloat(), child.top.toFloat(), child.right.toFloat(), child.bottom.toFloat()))
            }
        }
    }
}
