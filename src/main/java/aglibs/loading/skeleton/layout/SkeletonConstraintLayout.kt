/*
 * Provides a ConstraintLayout that meets the SkeletonLayout contract by handing skeleton work to
 * the SkeletonViewGroupDrawer kept in drawer. Each draw pass goes to the drawer first, and
 * stopping is posted to the view's message queue rather than run inline, including when the view
 * leaves its window. Because drawer is lateinit, it must be assigned before skeletonDrawer is
 * read, a draw pass runs or a posted stop executes, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package aglibs.loading.skeleton.layout

import aglibs.loading.skeleton.drawer.SkeletonLayout
import aglibs.loading.skeleton.drawer.SkeletonViewGroupDrawer
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout

class SkeletonConstraintLayout : ConstraintLayout, SkeletonLayout {

    /**
     * 骨架屏绘制者.
     */
    private lateinit var drawer: SkeletonViewGroupDrawer

    /**
     * Returns the same instance stored in drawer, so outside callers act on the object this layout
     * draws with and stops.
     */
    override val skeletonDrawer: SkeletonViewGroupDrawer
        get() = drawer

    constructor(context: Context) : super(context) {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context)")
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet)")
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }

    override fun startLoading() {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void startLoading()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: void startLoading()")
    }

    override fun isLoading(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: boolean isLoading()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.layout.SkeletonConstraintLayout: boolean isLoading()")
    }

    override fun stopLoading() {
        // Because the stop is posted, drawer.stopLoading runs on the UI thread only after the
        // current message finishes, so the skeleton may still be loading when this method returns.
        post { drawer.stopLoading() }
    }

    override fun onDetachedFromWindow() {
        // Leaving the window stops the skeleton before the base ConstraintLayout does its own
        // detach handling.
        stopLoading()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas?) {
        // The drawer returns true when it has drawn the skeleton itself
        if (!drawer.draw(canvas)) {
            // A false result lets ConstraintLayout draw as usual; the canvas, possibly null, is
            // passed through unchanged.
            super.onDraw(canvas)
        }
    }
}
