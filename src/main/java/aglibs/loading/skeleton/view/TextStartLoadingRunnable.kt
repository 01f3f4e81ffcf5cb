/*
 * Starts the text view's skeleton drawer, then invalidates the view so it redraws.
 */
package aglibs.loading.skeleton.view

internal class TextStartLoadingRunnable(private val view: SkeletonTextView) : Runnable {
    override fun run() {
        view.skeletonDrawer.startLoading()
        view.invalidate()
    }
}
