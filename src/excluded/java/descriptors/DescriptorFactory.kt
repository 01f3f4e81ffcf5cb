package descriptors

import reference.ReferenceContext

/**
 * Used to generate a [DescriptorHolder] from a [ReferenceContext].
 */
interface DescriptorFactory {

    /**
     * @return A descriptor holder for [context].
     */
    fun create(context: ReferenceContext): DescriptorHolder
}
