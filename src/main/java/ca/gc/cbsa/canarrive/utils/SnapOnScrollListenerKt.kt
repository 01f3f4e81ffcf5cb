/*
 * Declares two top-level extension functions. One is on RecyclerView and takes a SnapHelper, a
 * Behavior and a listener; the other is on SnapHelper and returns an Int for a given RecyclerView.
 * Each logs an error message naming itself and throws RuntimeException, so neither returns
 * normally.
 */
package ca.gc.cbsa.canarrive.utils

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import ca.gc.cbsa.canarrive.utils.SnapOnScrollListener.Behavior
import kotlinexemptions.OnSnapPositionChangedListener

/**
 * Here behavior defaults to NOTIFY_ON_SCROLL_STATE_IDLE and the listener is non-null, unlike in
 * SnapOnScrollListener's constructor. The function throws before touching the RecyclerView, so
 * nothing gets attached.
 */
fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: Behavior = Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
    onSnapPositionChangeListener: OnSnapPositionChangedListener
) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListenerKt: void attachSnapHelperWithListener(androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.SnapHelper,ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior,ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListenerKt: void attachSnapHelperWithListener(androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.SnapHelper,ca.gc.cbsa.canarrive.utils.SnapOnScrollListener\$Behavior,ca.gc.cbsa.canarrive.utils.kotlinexemptions.OnSnapPositionChangedListener)")
}

/**
 * Declared to return an Int but never does; callers get a RuntimeException instead.
 */
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListenerKt: int getSnapPosition(androidx.recyclerview.widget.SnapHelper,androidx.recyclerview.widget.RecyclerView)")
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.SnapOnScrollListenerKt: int getSnapPosition(androidx.recyclerview.widget.SnapHelper,androidx.recyclerview.widget.RecyclerView)")
}
