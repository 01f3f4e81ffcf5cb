/*
 * Models a zero-argument Unit function built from a ResultsFlowCollector, a DynamicRealm and a
 * RealmChangeListener. The init block and invoke each log an error under a fixed tag and then
 * throw a RuntimeException with the same message, so construction fails and invoke is never
 * reached.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

/**
 * The collector, realm and listener are plain parameters, not properties, so none is kept for
 * invoke.
 */
internal class FromRealmListenerRemover(
    collector: ResultsFlowCollector,
    realm: DynamicRealm,
    listener: RealmChangeListener<*>
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$4,io.realm.DynamicRealm,io.realm.RealmChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$4,io.realm.DynamicRealm,io.realm.RealmChangeListener)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$4\$2: void invoke()")
    }
}
