/*
 * Extension functions on RealmModel for state checks, loading, deletion, change listeners and
 * freezing. Every body has the same two steps: it writes an error naming the function's signature
 * to the Android log, then throws RuntimeException with that same text. No function reads the
 * receiver, returns a value or changes the object. They share no state, so call order makes no
 * difference, and callers must expect the exception from any of them.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObjectChangeListener

/**
 * Although declared Boolean, this never answers true or false; the throw ends every call.
 */
public fun RealmModel.isManaged(): Boolean { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isManaged(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isManaged(io.realm.RealmModel)"); }


/**
 * The receiver is not read, so an invalid or unmanaged object gets the same exception as any
 * other.
 */
public fun RealmModel.isValid(): Boolean { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isValid(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isValid(io.realm.RealmModel)"); }


/**
 * No load state is consulted, and the Boolean result is never produced.
 */
public fun RealmModel.isLoaded(): Boolean { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isLoaded(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isLoaded(io.realm.RealmModel)"); }


/**
 * Despite the Boolean return, nothing is loaded and no result comes back.
 */
public fun RealmModel.load(): Boolean { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean load(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean load(io.realm.RealmModel)"); }


public fun RealmModel.isFrozen(): Boolean { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isFrozen(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: boolean isFrozen(io.realm.RealmModel)"); }


/**
 * Nothing is deleted; the exception is raised before the receiver is touched.
 */
public fun RealmModel.deleteFromRealm() { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void deleteFromRealm(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void deleteFromRealm(io.realm.RealmModel)"); }


/**
 * The listener is neither stored nor invoked, so no change notification will ever reach it through
 * this call.
 */
public fun <E : RealmModel> E.addChangeListener(listener: RealmChangeListener<E>) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void addChangeListener(io.realm.RealmModel,io.realm.RealmChangeListener)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void addChangeListener(io.realm.RealmModel,io.realm.RealmChangeListener)"); }


/**
 * Overload for RealmObjectChangeListener, picked by the argument's static type; it logs and throws
 * just like the other overload.
 */
public fun <E : RealmModel> E.addChangeListener(listener: RealmObjectChangeListener<E>) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void addChangeListener(io.realm.RealmModel,io.realm.RealmObjectChangeListener)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void addChangeListener(io.realm.RealmModel,io.realm.RealmObjectChangeListener)"); }


/**
 * Because addChangeListener never registers anything, there is nothing to remove here either; the
 * call throws.
 */
public fun <E : RealmModel> E.removeChangeListener(listener: RealmChangeListener<E>) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeChangeListener(io.realm.RealmModel,io.realm.RealmChangeListener)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeChangeListener(io.realm.RealmModel,io.realm.RealmChangeListener)"); }


/**
 * Overload for RealmObjectChangeListener, chosen by the argument's static type; the same
 * log-then-throw steps apply.
 */
public fun <E : RealmModel> E.removeChangeListener(listener: RealmObjectChangeListener<E>) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeChangeListener(io.realm.RealmModel,io.realm.RealmObjectChangeListener)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeChangeListener(io.realm.RealmModel,io.realm.RealmObjectChangeListener)"); }


/**
 * Throws even when no listeners exist, so it cannot serve as a harmless cleanup call.
 */
public fun RealmModel.removeAllChangeListeners() { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeAllChangeListeners(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: void removeAllChangeListeners(io.realm.RealmModel)"); }


/**
 * T appears only in the return type and is fixed by the caller's expected type; no frozen copy is
 * made before the throw.
 */
public fun <T : RealmModel> RealmModel.freeze(): T { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: io.realm.RealmModel freeze(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmModelExtensionsKt: io.realm.RealmModel freeze(io.realm.RealmModel)"); }
