/*
 * Implements KTypeParameter for a type parameter described by a container, a name, a variance and
 * a reification flag. The constructor logs under "[R8]" and throws, so no instance exists; every
 * property, equals, hashCode, toString and setUpperBounds likewise only log and throw. The
 * companion's toString is the one working routine: it formats any KTypeParameter, including other
 * implementations, by prefixing its variance keyword to its name.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

public class TypeParameterReference(
        container:Any?,
        name: String,
        variance: KVariance,
        isReified: Boolean
)  : KTypeParameter{
    /**
     * The constructor parameters are plain parameters, not properties, so the overriding getters
     * below cannot read them and have no backing fields.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
    }
    override val upperBounds: List<KType>
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
        }
    override val name: String
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
        }
    override val variance: KVariance
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
        }
    override val isReified: Boolean
        get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
        }
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
    }

    fun setUpperBounds(upperBounds: List<KType>) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
    }

    companion object {
        /**
         * Reads variance and name only through the KTypeParameter interface, so the result depends
         * on the implementation passed in.
         */
        fun toString(typeParameter: KTypeParameter):String{
            val sb = StringBuilder()
            // For example, OUT with name T yields "out T", IN with name E yields "in E", and
            // INVARIANT with name K yields just "K".
            when (typeParameter.variance) {
                KVariance.IN -> sb.append("in ")
                KVariance.OUT -> sb.append("out ")
                // The empty branch keeps the when covering all three KVariance entries, so
                // invariant parameters print with no prefix and no leading space.
                KVariance.INVARIANT -> {} // print nothing
            }
            // The trailing space in "in " and "out " separates the keyword from the name, so the
            // name is appended without extra padding.
            sb.append(typeParameter.name)
            return sb.toString()
        }
        @JvmStatic
        fun `getUpperBounds$annotations`(){
            Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds\$annotations()")
        }
    }

}
