/*
 * Starts the button view's skeleton drawer, then invalidates the view so it redraws.
 */
package aglibs.loading.skeleton.view

internal class ButtonStartLoadingRunnable(private val view: SkeletonButtonView) : Runnable {
    override fun run() {
        view.skeletonDrawer.startLoading()
        view.invalidate()
    }
}
