/*
 * Declares the public reflection extensions on KClass, covering member, static, declared and
 * extension callables, constructors, supertypes, companion objects, casts and instance creation.
 * None of them returns a value: every getter and function writes an error-level Android log entry
 * and then throws a RuntimeException with the same text. The JvmName annotation puts all these
 * top-level declarations into one JVM class called KClasses, which is why each message names a
 * static method on that class. No state is shared and no call order matters, because the first
 * call to any of them ends in the exception.
 */
@file:JvmName("KClasses")

package kotlin.reflect.full

import android.util.Log
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KCallableImpl

/**
 * Each message gives the JVM form of its declaration. A property getter becomes get plus the
 * capitalised name, and the extension receiver becomes the first parameter. For example,
 * memberExtensionFunctions on KClass reads as getMemberExtensionFunctions(kotlin.reflect.KClass)
 * returning java.util.Collection.
 */
public val KClass<*>.memberExtensionFunctions: Collection<KFunction<*>>
	public get() {
		// Logging comes before the throw, so the message reaches logcat at error level even when a
		// caller catches the RuntimeException and carries on. Putting the throw first would make
		// the log call unreachable.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberExtensionFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberExtensionFunctions(kotlin.reflect.KClass)")
	}

/**
 * The type parameter T is bounded by Any, so the receiver is a KClass of a non-nullable type. No
 * KProperty2 is ever produced, because the getter throws first.
 */
public val <T : Any> KClass<T>.memberExtensionProperties: Collection<KProperty2<T, *, *>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberExtensionProperties(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberExtensionProperties(kotlin.reflect.KClass)")
	}

public val KClass<*>.memberFunctions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberFunctions(kotlin.reflect.KClass)")
	}

/**
 * A caller never gets an empty collection here, only the exception. So catching it cannot be read
 * as meaning the class has no properties.
 */
public val <T : Any> KClass<T>.memberProperties: Collection<KProperty1<T, *>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberProperties(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getMemberProperties(kotlin.reflect.KClass)")
	}

/**
 * The type is nullable, but this getter never returns null for a class without a primary
 * constructor. It throws for every class, so a null check after the call is never reached.
 */
public val <T : Any> KClass<T>.primaryConstructor: KFunction<T>?
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KFunction getPrimaryConstructor(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KFunction getPrimaryConstructor(kotlin.reflect.KClass)")
	}

/**
 * The star-projected receiver accepts any class literal, and every one leads to the same
 * exception, as the static properties getter below also does.
 */
public val KClass<*>.staticFunctions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getStaticFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getStaticFunctions(kotlin.reflect.KClass)")
	}

public val KClass<*>.staticProperties: Collection<KProperty0<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getStaticProperties(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getStaticProperties(kotlin.reflect.KClass)")
	}

/**
 * The List return type appears in the message as java.util.List, while Collection results appear
 * as java.util.Collection. This follows Kotlin's mapping of its read-only collection types onto
 * the Java interfaces.
 */
public val KClass<*>.superclasses: List<KClass<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.List getSuperclasses(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.List getSuperclasses(kotlin.reflect.KClass)")
	}

/**
 * This function is private to the file and typed on the internal KCallableImpl rather than the
 * public KCallable. It throws just as the public members do.
 */
private fun KCallableImpl<*>.isExtension(): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isExtension(kotlin.reflect.jvm.internal.KCallableImpl)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isExtension(kotlin.reflect.jvm.internal.KCallableImpl)")
}

/**
 * For any receiver it logs and throws, so it yields neither true nor false.
 */
private fun KCallableImpl<*>.isNotExtension(): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isNotExtension(kotlin.reflect.jvm.internal.KCallableImpl)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isNotExtension(kotlin.reflect.jvm.internal.KCallableImpl)")
}

/**
 * It throws for any pair of classes, including a class compared with itself. Callers therefore
 * cannot use it as a guard before a cast.
 */
public fun KClass<*>.isSubclassOf(base: KClass<*>): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isSubclassOf(kotlin.reflect.KClass,kotlin.reflect.KClass)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isSubclassOf(kotlin.reflect.KClass,kotlin.reflect.KClass)")
}

/**
 * The roles of receiver and argument are swapped relative to isSubclassOf, and it fails the same
 * way whatever derived is.
 */
public fun KClass<*>.isSuperclassOf(derived: KClass<*>): Boolean {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isSuperclassOf(kotlin.reflect.KClass,kotlin.reflect.KClass)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: boolean isSuperclassOf(kotlin.reflect.KClass,kotlin.reflect.KClass)")
}

/**
 * Because it is inline, this body is copied into each call site at compile time. The log and throw
 * run inside the caller's code, and a change here reaches callers only after they are recompiled.
 * Being infix, it can be written as String::class safeCast value, and it fails alike for null, a
 * matching instance or anything else.
 */
public inline infix fun <T : Any> KClass<T>.safeCast(value: Any?): T? {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object safeCast(kotlin.reflect.KClass,java.lang.Object)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object safeCast(kotlin.reflect.KClass,java.lang.Object)")
}

/**
 * The return type is non-null T, yet it never returns. For null, matching or mismatched values
 * alike it throws a RuntimeException rather than a ClassCastException, so handlers that catch only
 * ClassCastException will not see it.
 */
public inline infix fun <T : Any> KClass<T>.cast(value: Any?): T {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object cast(kotlin.reflect.KClass,java.lang.Object)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object cast(kotlin.reflect.KClass,java.lang.Object)")
}

/**
 * No constructor is looked up or invoked, so no instance of T exists and no constructor side
 * effects run before the exception.
 */
public fun <T : Any> KClass<T>.createInstance(): T {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object createInstance(kotlin.reflect.KClass)")
	throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object createInstance(kotlin.reflect.KClass)")
}

/**
 * Like superclasses it throws on first access, but it is typed as Collection instead of List.
 */
public val KClass<*>.allSuperclasses: Collection<KClass<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getAllSuperclasses(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getAllSuperclasses(kotlin.reflect.KClass)")
	}

/**
 * The element type KType is absent from the message because generic arguments are erased in the
 * JVM signature, which leaves only java.util.Collection.
 */
public val KClass<*>.allSupertypes: Collection<KType>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getAllSupertypes(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getAllSupertypes(kotlin.reflect.KClass)")
	}

/**
 * Although the type is nullable, a class with no companion object still gets the exception rather
 * than null.
 */
public val KClass<*>.companionObject: KClass<*>?
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KClass getCompanionObject(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KClass getCompanionObject(kotlin.reflect.KClass)")
	}

/**
 * Only the log call runs before the throw, so this path never reaches any companion object.
 */
public val KClass<*>.companionObjectInstance: Any?
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object getCompanionObjectInstance(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.lang.Object getCompanionObjectInstance(kotlin.reflect.KClass)")
	}

public val KClass<*>.declaredFunctions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredFunctions(kotlin.reflect.KClass)")
	}

public val KClass<*>.declaredMemberExtensionFunctions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberExtensionFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberExtensionFunctions(kotlin.reflect.KClass)")
	}

/**
 * Both the T-bounded receiver and the KProperty2<T, *, *> result erase to KClass and Collection in
 * the message.
 */
public val <T : Any> KClass<T>.declaredMemberExtensionProperties: Collection<KProperty2<T, *, *>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberExtensionProperties(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberExtensionProperties(kotlin.reflect.KClass)")
	}

public val KClass<*>.declaredMemberFunctions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberFunctions(kotlin.reflect.KClass)")
	}

public val <T : Any> KClass<T>.declaredMemberProperties: Collection<KProperty1<T, *>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberProperties(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMemberProperties(kotlin.reflect.KClass)")
	}

/**
 * The result uses the broad KCallable type, so callers that would filter it by function or
 * property subtype never reach that filter.
 */
public val KClass<*>.declaredMembers: Collection<KCallable<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMembers(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getDeclaredMembers(kotlin.reflect.KClass)")
	}

/**
 * The result is a single KType rather than a collection, so the message's return part reads
 * kotlin.reflect.KType.
 */
public val KClass<*>.defaultType: KType
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KType getDefaultType(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: kotlin.reflect.KType getDefaultType(kotlin.reflect.KClass)")
	}

/**
 * Like every declaration above it, this getter logs under the tag shown and then throws, so no
 * collection of functions is produced.
 */
public val KClass<*>.functions: Collection<KFunction<*>>
	public get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getFunctions(kotlin.reflect.KClass)")
		throw RuntimeException("Shaking error: Missing method in kotlin.reflect.full.KClasses: java.util.Collection getFunctions(kotlin.reflect.KClass)")
	}
