/*
 * Ties a single View to the SkeletonDrawer base class: the constructor hands that view straight to
 * SkeletonDrawer, and createSkeleton overrides the base method, unlike the layouts in this
 * package, which hold a SkeletonViewGroupDrawer.
 */
package aglibs.loading.skeleton.drawer

import android.util.Log
import android.view.View

class SkeletonViewDrawer(view: View) : SkeletonDrawer(view) {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonViewDrawer: void <init>(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonViewDrawer: void <init>(android.view.View)")
    }

    override fun createSkeleton() {
        Log.e("[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonViewDrawer: void createSkeleton()")
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.drawer.SkeletonViewDrawer: void createSkeleton()")
    }
}
