/*
 * Declares a TypeHolder2 that also exposes a KotlinType through simpleType.
 */
package app.types

import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface SimpleTypeProvider : TypeHolder2 {
    val simpleType: KotlinType
}
