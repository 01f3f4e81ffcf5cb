package ca.sollanor.sollanor_image_understanding

/**
 * STAND-IN for the loader of the SDK's native image processing library (the loader's class is
 * missing from the sources). Here that library is the Robolectric shadow
 * `stubs.natives.ImageProcessorLibrary` of the project's JNI class, so there is nothing to load.
 */
object SollanorImageUnderstanding {
    fun load() {}
}
