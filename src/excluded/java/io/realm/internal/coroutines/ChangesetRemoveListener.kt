/*
 * Models a zero-argument Unit function built from a ChangesetListFlowCollector, a Realm and an
 * OrderedRealmCollectionChangeListener. Both its init block and invoke log an error under a fixed
 * tag and then throw a RuntimeException carrying the same message. No instance can be created, so
 * invoke never runs.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.Realm
import kotlin.jvm.internal.Lambda

/**
 * None of the three arguments is declared as a property, so none is retained past the init block.
 */
internal class ChangesetRemoveListener(
    collector: ChangesetListFlowCollector,
    realm: Realm,
    listener: OrderedRealmCollectionChangeListener<*>
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3,io.realm.Realm,io.realm.OrderedRealmCollectionChangeListener)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$3\$2: void invoke()")
    }
}
