package descriptors

import reference.ReferenceContext

import kotlin.reflect.jvm.internal.impl.descriptors.z0_2

/**
 * Holder that exposes its [ReferenceContext].
 */
interface DescriptorHolder : z0_2 {

    /**
     * Read-only here; each implementer decides where its context comes from.
     */
    val owner: ReferenceContext
}
