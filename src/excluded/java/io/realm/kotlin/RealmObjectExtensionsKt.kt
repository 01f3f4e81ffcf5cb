/*
 * Flow conversions for a nullable RealmModel receiver. Both log an error carrying the function's
 * signature and then throw RuntimeException.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.RealmModel
import io.realm.rx.ObjectChange
import kotlinx.coroutines.flow.Flow

/**
 * The signature accepts a null receiver, but null changes nothing: the throw happens before the
 * receiver is examined.
 */
public fun <T : RealmModel> T?.toFlow(): Flow<T> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmObjectExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmObjectExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmModel)"); }


/**
 * Declared to yield ObjectChange values, yet none is emitted.
 */
public fun <T : RealmModel> T?.toChangesetFlow(): Flow<ObjectChange<T>> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmObjectExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmModel)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmObjectExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmModel)"); }
