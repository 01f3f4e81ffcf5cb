/*
 * A ViewPager whose user swiping can be turned off while the app runs: while swipeLocked is true,
 * all three overrides return false without calling the parent.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager which can be swipe locked
 */
class LockableViewPager(context: Context?, attrs: AttributeSet?) : ViewPager(context!!, attrs) {
    var swipeLocked = false

    override fun canScrollHorizontally(direction: Int): Boolean {
        return !swipeLocked && super.canScrollHorizontally(direction)
    }

    /**
     * Returning false here lets child views keep receiving touches while the pager is locked.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return !swipeLocked && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return !swipeLocked && super.onTouchEvent(event)
    }
}
