/*
 * Declares a TypeHolder2 that also exposes a ClassDescriptor through classDescriptor.
 */
package app.types

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

interface ClassDescriptorProvider : TypeHolder2 {
    val classDescriptor: ClassDescriptor
}
