/*
 * Exposes a value-type descriptor built from a KClass, a java.lang.reflect.Type and an optional
 * KType, with matching properties, componentN operators, copy, equals, hashCode and toString.
 * Every one of these members logs an error via Log.e and throws RuntimeException. Because init
 * throws, construction never finishes, so none of the other members can run on a finished
 * instance. The constructor arguments are plain parameters rather than properties, so none of the
 * getters has a backing field to return.
 */
package reflect

import android.util.Log
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Placeholder left after shrinking: every member logs and fails.
public class TypeInfo2 constructor(
    type: KClass<*>,
    reifiedType: Type,
    kotlinType: KType? = null
) {
    /**
     * This throws for every argument combination, including the one where kotlinType takes its
     * default of null.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: void <init>(kotlin.reflect.KClass,java.lang.reflect.Type,kotlin.reflect.KType)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: void <init>(kotlin.reflect.KClass,java.lang.reflect.Type,kotlin.reflect.KType)")
    }

    /**
     * The constructor's type argument is never stored, and this getter throws on every read
     * instead of returning it.
     */
    public val type: KClass<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KClass getType()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KClass getType()")
        }

    public val reifiedType: Type
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.reflect.Type getReifiedType()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.reflect.Type getReifiedType()")
        }

    /**
     * The type is nullable to match the defaulted null constructor argument, yet the getter throws
     * rather than returning null.
     */
    public val kotlinType: KType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KType getKotlinType()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KType getKotlinType()")
        }

    /**
     * A destructuring declaration such as val (k, t, kt) = info calls component1, component2 and
     * component3 in that order, so it fails at component1 and never reaches the other two.
     */
    public operator fun component1(): KClass<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KClass component1()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KClass component1()")
    }

    public operator fun component2(): Type {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.reflect.Type component2()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.reflect.Type component2()")
    }

    public operator fun component3(): KType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KType component3()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: kotlin.reflect.KType component3()")
    }

    /**
     * Default arguments are evaluated before the body runs. For example, copy(type = x) reads
     * this.reifiedType for the omitted second argument and throws there. Only when all three
     * arguments are passed is the body's own throw reached.
     */
    public fun copy(
        type: KClass<*> = this.type,
        reifiedType: Type = this.reifiedType,
        kotlinType: KType? = this.kotlinType
    ): TypeInfo2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: io.ktor.util.reflect.TypeInfo copy(kotlin.reflect.KClass,java.lang.reflect.Type,kotlin.reflect.KType)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: io.ktor.util.reflect.TypeInfo copy(kotlin.reflect.KClass,java.lang.reflect.Type,kotlin.reflect.KType)")
    }

    /**
     * Since equals and hashCode both throw, comparing a non-null instance with == or storing it in
     * a HashMap or HashSet fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: int hashCode()")
    }

    /**
     * String templates and any log call that formats an instance go through this method, so they
     * throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfo: java.lang.String toString()")
    }
}
