/*
 * Implements every FlowFactory overload that turns a Realm or DynamicRealm, or an object, list or
 * results from one, into a Kotlin Flow of that value or of ObjectChange and CollectionChange
 * wrappers. In this code no overload builds a flow: each writes an error-level log entry holding
 * its own signature and then throws RuntimeException with the same text. The no-argument
 * constructor behaves the same way after delegating. Callers get the exception synchronously when
 * they ask for a flow, before any collection starts. Calls share no state, and returnFrozenObjects
 * is set only through the primary constructor.
 */
package io.realm.internal.coroutines

import android.util.Log
import coroutines.FlowFactory
import io.realm.DynamicRealm
import io.realm.DynamicRealmObject
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.rx.CollectionChange
import io.realm.rx.ObjectChange
import kotlinx.coroutines.flow.Flow

/**
 * Internal implementation of [FlowFactory].
 */
internal class InternalFlowFactory(private val returnFrozenObjects: Boolean) : FlowFactory {

    /**
     * Delegates to the primary constructor with false, so the field is assigned before this body
     * runs, and then the body throws, so this path never returns an instance to its caller; only
     * the primary constructor completes normally.
     */
    constructor() : this(false) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: void <init>()")
        // The throw comes after the log call so the message is still recorded in logcat when a
        // caller catches and discards the exception; every method below repeats this
        // log-then-throw pairing with its own signature text.
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: void <init>()")
    }

    /**
     * The compiler picks an overload from the static argument types, so a lone DynamicRealm
     * selects this one and a lone Realm selects the next. Because from is not a suspend function
     * and throws at once, the failure shows up where the flow is requested, not when collect is
     * called.
     */
    override fun from(dynamicRealm: DynamicRealm): Flow<DynamicRealm> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm)")
    }

    override fun from(realm: Realm): Flow<Realm> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm)")
    }

    /**
     * Generic over RealmModel subtypes so the declared Flow would keep the caller's concrete type
     * T, but the throw happens before any Flow object exists.
     */
    override fun <T : RealmModel> from(realm: Realm, realmObject: T): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmModel)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmModel)")
    }

    /**
     * Matches only when both arguments are the dynamic types; a Realm paired with a model object
     * resolves to the generic overload above instead.
     */
    override fun from(dynamicRealm: DynamicRealm, dynamicRealmObject: DynamicRealmObject): Flow<DynamicRealmObject> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.DynamicRealmObject)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.DynamicRealmObject)")
    }

    /**
     * T : Any? admits nullable element types. This overload and the DynamicRealm one after it
     * differ only in the first parameter and in the signature text they log.
     */
    override fun <T : Any?> from(realm: Realm, realmList: RealmList<T>): Flow<RealmList<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmList)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmList)")
    }

    override fun <T : Any?> from(dynamicRealm: DynamicRealm, realmList: RealmList<T>): Flow<RealmList<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.RealmList)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.RealmList)")
    }

    /**
     * Results overloads follow the same split by Realm kind; catching RuntimeException around any
     * of these calls is the only way a caller continues past them.
     */
    override fun <T : Any?> from(realm: Realm, results: RealmResults<T>): Flow<RealmResults<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmResults)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.Realm,io.realm.RealmResults)")
    }

    override fun <T : Any?> from(dynamicRealm: DynamicRealm, results: RealmResults<T>): Flow<RealmResults<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.RealmResults)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow from(io.realm.DynamicRealm,io.realm.RealmResults)")
    }

    /**
     * The changesetFrom group mirrors from, but declares ObjectChange or CollectionChange wrappers
     * as elements. Since each throws, callers get no change sets, not even a first emission.
     */
    override fun <T : RealmModel> changesetFrom(realm: Realm, realmObject: T): Flow<ObjectChange<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmModel)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmModel)")
    }

    override fun changesetFrom(dynamicRealm: DynamicRealm, dynamicRealmObject: DynamicRealmObject): Flow<ObjectChange<DynamicRealmObject>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.DynamicRealmObject)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.DynamicRealmObject)")
    }

    /**
     * Wraps RealmResults<T> in CollectionChange in its declared type; nothing is subscribed or
     * registered on the results before the exception.
     */
    override fun <T : Any?> changesetFrom(realm: Realm, results: RealmResults<T>): Flow<CollectionChange<RealmResults<T>>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmResults)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmResults)")
    }

    override fun <T : Any?> changesetFrom(dynamicRealm: DynamicRealm, results: RealmResults<T>): Flow<CollectionChange<RealmResults<T>>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.RealmResults)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.RealmResults)")
    }

    /**
     * The list changeset overloads list the DynamicRealm variant first and the Realm variant
     * second, which is the reverse of the results pair above, so search by signature, not by
     * position.
     */
    override fun <T : Any?> changesetFrom(dynamicRealm: DynamicRealm, list: RealmList<T>): Flow<CollectionChange<RealmList<T>>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.RealmList)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.DynamicRealm,io.realm.RealmList)")
    }

    /**
     * Last overload; like the others it never returns, so its declared return type only matters
     * for overload resolution and type checking at call sites.
     */
    override fun <T : Any?> changesetFrom(realm: Realm, list: RealmList<T>): Flow<CollectionChange<RealmList<T>>> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmList)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory: kotlinx.coroutines.flow.Flow changesetFrom(io.realm.Realm,io.realm.RealmList)")
    }
}
