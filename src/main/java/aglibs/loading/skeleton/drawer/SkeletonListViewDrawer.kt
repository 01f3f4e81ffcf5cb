/*
 * Every constructor and member of SkeletonListViewDrawer writes an error-level log entry and then
 * throws a RuntimeException with the same message, so no call returns normally. The init block
 * throws after SkeletonViewGroupDrawer's constructor has run, so construction fails and no
 * instance reaches a caller. The startLoading and createSkeleton overrides do not call super, so
 * the parent's versions are never reached through this class.
 */
package aglibs.loading.skeleton.drawer

import android.util.Log
import android.view.View

/**
 * Takes any View, not only a ViewGroup, and passes it unchanged to SkeletonViewGroupDrawer.
 */
internal class SkeletonListViewDrawer constructor(viewGroup: View) : SkeletonViewGroupDrawer(viewGroup) {

    /**
     * Kotlin runs the superclass constructor before this block, so the parent is already set up
     * with the passed view when this throws.
     */
    init {
        // The log entry is written first, so the message still shows in the log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void <init>(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void <init>(android.view.View)")
    }

    internal fun getViewHolderHeight(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: int getViewHolderHeight\$skeletonloading_release()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: int getViewHolderHeight\$skeletonloading_release()")
    }

    /**
     * Nothing is stored, and any value passed, including zero or a negative number, ends in the
     * same exception.
     */
    internal fun setViewHolderHeight(value: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void setViewHolderHeight\$skeletonloading_release(int)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void setViewHolderHeight\$skeletonloading_release(int)")
    }

    /**
     * Overrides the parent's startLoading, so list views may start loading differently from other
     * view groups.
     */
    override fun startLoading() {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void startLoading()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void startLoading()")
    }

    /**
     * Builds the skeleton in place of SkeletonViewGroupDrawer's version.
     */
    override fun createSkeleton() {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void createSkeleton()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void createSkeleton()")
    }

    /**
     * Neither the view nor the visibility argument is read before the throw.
     */
    private fun setVisibilityForChildViews(view: View, visibility: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void setVisibilityForChildViews(android.view.View,int)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonListViewDrawer: void setVisibilityForChildViews(android.view.View,int)")
    }
}
