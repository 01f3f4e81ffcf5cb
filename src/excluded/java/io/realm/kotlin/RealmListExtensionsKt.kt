/*
 * Extension functions on RealmList that declare Flow views of a list. Each body first writes an
 * error naming its own signature to the Android log, then throws RuntimeException with the same
 * text, so neither returns a Flow.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.RealmList
import io.realm.rx.CollectionChange
import kotlinx.coroutines.flow.Flow

/**
 * The log line comes before the throw, so the message is recorded even if the caller catches the
 * exception.
 */
public fun <T> RealmList<T>.toFlow(): Flow<RealmList<T>> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmListExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmList)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmListExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmList)"); }


/**
 * Declared to emit CollectionChange values, yet none is ever built; the call ends the same way as
 * toFlow.
 */
public fun <T> RealmList<T>.toChangesetFlow(): Flow<CollectionChange<RealmList<T>>> { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmListExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmList)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmListExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmList)"); }
