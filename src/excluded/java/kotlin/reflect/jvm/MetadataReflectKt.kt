package kotlin.reflect.jvm

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.b_2
import kotlin.reflect.jvm.internal.k0
import kotlin.reflect.jvm.internal.k_2

/**
 * Returns the function described by the metadata of this lambda,
 * or `null` if its class carries no such metadata.
 */
fun <R> Function<R>.reflectFunction(): KFunction<R>? {
    val annotation = this.javaClass.getAnnotation(Metadata::class.java) ?: return null
    // An empty d1 array counts as absent and gives null.
    val d1Metadata = annotation.d1.let { if (it.size == 0) null else it } ?: return null
    val (nameResolver, classProto) = j3.g_2.j(d1Metadata, annotation.d2)
    val descriptor = k0.h(this.javaClass, classProto, nameResolver,
            h3.g_2(classProto.b0()),
            j3.e_2(annotation.mv, (annotation.xi and 8) != 0)
    ) { deserializer, proto -> deserializer.j(proto) }
    @Suppress("UNCHECKED_CAST")
    return (k_2(b_2.d, descriptor) as KFunction<R>)
}
