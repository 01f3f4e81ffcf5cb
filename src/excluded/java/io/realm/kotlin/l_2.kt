/*
 * Declares two top-level functions on RealmResults typed to return coroutine Flows, one emitting
 * the results themselves and one emitting a_2 wrappers around them; each logs an error and then
 * throws a RuntimeException with the same text, so neither Flow is ever created.
 */
@file:JvmName("l_2")

package io.realm.kotlin

import android.util.Log
import io.realm.RealmResults
import io.realm.k4_2
import io.realm.rx.a_2
import kotlinx.coroutines.flow.Flow

fun <T : k4_2> b(results: RealmResults<T>): Flow<RealmResults<T>> {
    Log.e("[R8]", 
            "Shaking error: Missing method in io.realm.kotlin.RealmResultsExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmResults)")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmResultsExtensionsKt: kotlinx.coroutines.flow.Flow toFlow(io.realm.RealmResults)")
}

fun <T : k4_2> a(results: RealmResults<T>): Flow<a_2<RealmResults<T>>> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmResultsExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmResults)")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmResultsExtensionsKt: kotlinx.coroutines.flow.Flow toChangesetFlow(io.realm.RealmResults)")
}
