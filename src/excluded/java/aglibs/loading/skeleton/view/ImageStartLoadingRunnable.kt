/*
 * Starts the image view's skeleton drawer, then requests a redraw.
 */
package aglibs.loading.skeleton.view

internal class ImageStartLoadingRunnable(private val view: SkeletonImageView) : Runnable {
    override fun run() {
        view.skeletonDrawer.startLoading()
        view.invalidate()
    }
}
