/*
 * Realm extension functions for deleting, creating and querying objects by type, running a
 * transaction from a coroutine, and observing the Realm as a Flow. Only where does real work: it
 * forwards T::class.java to Realm.where, which the reified T of an inline function makes possible.
 * Every other function writes an error to the Android log and throws RuntimeException.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * T is not reified here, so the body has no class to act on; the call throws without deleting
 * anything.
 */
public inline fun <T : RealmModel> Realm.delete() { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: void delete(io.realm.Realm)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: void delete(io.realm.Realm)"); }



/**
 * Being inline, this body, log call and throw included, is copied into each call site.
 */
public inline fun <T : RealmModel> Realm.createObject(): T { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createObject(io.realm.Realm)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createObject(io.realm.Realm)"); }



/**
 * primaryKeyValue is never read, so a null or duplicate key produces the same exception as any
 * other value.
 */
public inline fun <T : RealmModel> Realm.createObject(primaryKeyValue: Any?): T { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createObject(io.realm.Realm,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createObject(io.realm.Realm,java.lang.Object)"); }



/**
 * Neither parentObject nor parentProperty is read before the throw.
 */
public inline fun <T : RealmModel> Realm.createEmbeddedObject(parentObject: RealmModel, parentProperty: String): T { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createEmbeddedObject(io.realm.Realm,io.realm.RealmModel,java.lang.String)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: io.realm.RealmModel createEmbeddedObject(io.realm.Realm,io.realm.RealmModel,java.lang.String)"); }



/**
 * A query on the stored objects of class T.
 */
public inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)



/**
 * Although declared suspend, it throws before any suspension point. Neither context nor
 * transaction is used, and the caller's coroutine fails with RuntimeException at once.
 */
public suspend fun Realm.executeTransactionAwait(context: CoroutineContext, transaction: (Realm) -> Unit) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: java.lang.Object executeTransactionAwait(io.realm.Realm,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: java.lang.Object executeTransactionAwait(io.realm.Realm,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"); }


/**
 * Like the DynamicRealm version, this logs and throws instead of returning a Flow.
 */
public fun Realm.toflow(): Flow<Realm> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: kotlinx.coroutines.flow.Flow toflow(io.realm.Realm)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt: kotlinx.coroutines.flow.Flow toflow(io.realm.Realm)"); }
