/*
 * Text view whose skeleton drawer paints a placeholder beneath the text. Start and stop requests
 * are posted to the view's queue, and each then invalidates the view so onDraw repaints in the new
 * state.
 */
package aglibs.loading.skeleton.view

import aglibs.loading.skeleton.drawer.SkeletonLayout
import aglibs.loading.skeleton.drawer.SkeletonViewDrawer
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SkeletonTextView : AppCompatTextView, SkeletonLayout {

    override lateinit var skeletonDrawer: SkeletonViewDrawer
        private set

    override fun isLoading(): Boolean = skeletonDrawer.isLoading()

    /**
     * Posting delays the start until the view's queued work runs on its UI thread.
     */
    override fun startLoading() {
        post(TextStartLoadingRunnable(this))
    }

    override fun stopLoading() {
        post {
            skeletonDrawer.stopLoading()
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        stopLoading()
        super.onDetachedFromWindow()
    }

    /**
     * The drawer paints first, so the text from super.onDraw is drawn on top.
     */
    override fun onDraw(canvas: Canvas?) {
        skeletonDrawer.draw(canvas)
        super.onDraw(canvas)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle)

}
