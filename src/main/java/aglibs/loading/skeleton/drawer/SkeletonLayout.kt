package aglibs.loading.skeleton.drawer

/**
 * A view that shows a skeleton in place of its content while loading.
 */
interface SkeletonLayout {
    val skeletonDrawer: SkeletonDrawer

    fun startLoading()

    fun stopLoading()

    fun isLoading(): Boolean
}
