/*
 * Returns one shared anonymous a_2.a_3<Any> instance, created once, from typeToken.
 */
package reflection

import kotlin.reflect.jvm.internal.impl.descriptors.a_2

object TypeTokenHolder {
    private val typeToken = object : a_2.a_3<Any> {}

    @JvmStatic
    fun typeToken(): a_2.a_3<Any> = typeToken
}
