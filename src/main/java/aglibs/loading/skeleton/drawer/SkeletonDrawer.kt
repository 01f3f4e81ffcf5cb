package aglibs.loading.skeleton.drawer

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View

/**
 * Draws grey blocks ("bones") over the areas that createSkeleton picks while loading.
 */
abstract class SkeletonDrawer(protected val view: View) {

    private var loading = false
    protected val bones = ArrayList<RectF>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE0E0E0.toInt() }

    /** Fills bones from the view's current layout. */
    protected abstract fun createSkeleton()

    open fun startLoading() {
        loading = true
    }

    fun stopLoading() {
        loading = false
    }

    fun isLoading() = loading

    /** Draws the skeleton while loading; returns true when it did. */
    fun draw(canvas: Canvas?): Boolean {
        if (!loading || canvas == null) return false
        bones.clear()
        createSkeleton()
        bones.forEach { canvas.drawRoundRect(it, 8f, 8f, paint) }
        return true
    }
}
