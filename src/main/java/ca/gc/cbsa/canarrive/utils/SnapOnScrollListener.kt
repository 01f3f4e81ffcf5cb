/*
 * Declares a RecyclerView scroll listener built around a SnapHelper, a Behavior choice and an
 * optional OnSnapPositionChangedListener, but every body in it logs an error message naming itself
 * and then throws RuntimeException with the same text. The companion object's init block runs when
 * the class is first initialized, so the first use of the class fails before any constructor or
 * member runs, and later uses fail as well. The instance init block, both properties' accessors,
 * both scroll callbacks and the private helper follow the same log-then-throw pattern.
 */
package ca.gc.cbsa.canarrive.utils

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import kotlinexemptions.OnSnapPositionChangedListener

/**
 * The constructor parameters are plain parameters, not properties, and no code reads them.
 * behavior defaults to NOTIFY_ON_SCROLL and the listener defaults to null.
 */
class SnapOnScrollListener(
    snapHelper: SnapHelper,
    behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangedListener: OnSnapPositionChangedListener? = null
) : RecyclerView.OnScrollListener() {

    /**
     * No code in this file reads either value. The constructor defaults to NOTIFY_ON_SCROLL, while
     * attachSnapHelperWithListener defaults to NOTIFY_ON_SCROLL_STATE_IDLE.
     */
    enum class Behavior { NOTIFY_ON_SCROLL, NOTIFY_ON_SCROLL_STATE_IDLE }

    companion object {
        /**
         * Runs once, when the class is initialized and before any instance exists, so even
         * touching the class throws here.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void <clinit>()")
        }
    }

    /**
     * Reached only if the companion block did not throw; it throws too, so no instance is ever
     * returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void <init>(androidx.recyclerview.widget.SnapHelper,ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior,ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void <init>(androidx.recyclerview.widget.SnapHelper,ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior,ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
    }

    /**
     * There is no backing field, and both accessors throw, so a value can be neither read nor
     * stored.
     */
    var behavior: Behavior
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior getBehavior()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior getBehavior()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void setBehavior(ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior)")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void setBehavior(ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior)")
        }

    /**
     * Same as behavior: there is no backing field, and reading or assigning the listener throws.
     */
    var onSnapPositionChangedListener: OnSnapPositionChangedListener?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener getOnSnapPositionChangedListener()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener getOnSnapPositionChangedListener()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void setOnSnapPositionChangedListener(ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void setOnSnapPositionChangedListener(ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
        }


    /**
     * RecyclerView calls this after each scroll, and the exception is thrown from inside that
     * call.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)")
    }

    /**
     * RecyclerView calls this with newState set to one of its SCROLL_STATE_ constants; the method
     * throws like the other members.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)")
    }

    /**
     * Private, and no member here calls it.
     */
    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void maybeNotifySnapPositionChange(androidx.recyclerview.widget.RecyclerView)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListener: void maybeNotifySnapPositionChange(androidx.recyclerview.widget.RecyclerView)")
    }

}
