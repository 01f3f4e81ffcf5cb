/*
 * Models a zero-argument Unit function built from a ChangesetFlowProducer, a DynamicRealm and an
 * OrderedRealmCollectionChangeListener. Its init block logs an error under a fixed tag and then
 * throws a RuntimeException with the same text, and so does invoke. Construction therefore never
 * completes, and invoke has no reachable path.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.OrderedRealmCollectionChangeListener
import kotlin.jvm.internal.Lambda

/**
 * The three arguments are parameters, not properties, so nothing is stored, and invoke has no
 * realm or listener it could use.
 */
internal class ChangesetRemoveDynamicListener(
    collector: ChangesetFlowProducer,
    realm: DynamicRealm,
    listener: OrderedRealmCollectionChangeListener<*>
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$2\$2: void invoke()")
    }
}
