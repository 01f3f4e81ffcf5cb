package ca.sollanor.sollanor_image_understanding

/**
 * STAND-IN for the loader of the SDK's native image processing library. Here that library is the
 * plain-Java stand-in `Native/sollanorImageProcessingJNI` (beside this file), so there is nothing to
 * load.
 */
object SollanorImageUnderstanding {
    fun load() {}
}
