/*
 * Wraps a ClassDescriptor as a TypeHolder whose type is the descriptor's default type. Equality
 * and hashing are keyed on the descriptor alone.
 */
package app.types

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType

open class ClassTypeWrapper(
    final override val classDescriptor: ClassDescriptor,
    original: ClassTypeWrapper? = null,
) : TypeHolder, ClassDescriptorProvider {
    /**
     * Falls back to this instance when no original is passed.
     */
    private val original = original ?: this
    private val descriptor = classDescriptor
    override val type: SimpleType get() = descriptor.defaultType

    override fun equals(other: Any?): Boolean = descriptor == (other as? ClassTypeWrapper)?.descriptor

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String {
        return "Class{${type}}"
    }
}
