/*
 * Identifies a package by its Java class and a module name. Equality and hashing use only jClass,
 * so two references to the same class with different module names compare equal. Reading members
 * logs and throws.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KCallable

class PackageReference
    (override val jClass: Class<*>, private val moduleName: String) : ClassBasedDeclarationContainer {

    override val members: Collection<KCallable<*>>
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()")
        }

    override fun equals(other: Any?): Boolean =
            other is PackageReference && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "$jClass (Kotlin reflection is not available)"
}
