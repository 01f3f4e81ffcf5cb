/*
 * A zero-argument () -> Unit action built from a ChangesetFlowCollector, a DynamicRealm and an
 * ordered-collection change listener. Both construction and invoke log an error under the "[R8]"
 * tag and then throw a RuntimeException with the same message.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.DynamicRealm
import io.realm.OrderedRealmCollectionChangeListener
import kotlin.jvm.internal.Lambda

internal class ChangesetListenerRemover internal constructor(
    body: ChangesetFlowCollector,
    flowRealm: DynamicRealm,
    listener: OrderedRealmCollectionChangeListener<*>
) : Lambda<Unit>(0), () -> Unit {

    /**
     * The arguments are plain constructor parameters, not properties, so nothing keeps the realm
     * or the listener, and the throw ends construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4,io.realm.DynamicRealm,io.realm.OrderedRealmCollectionChangeListener)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$4\$2: void invoke()")
    }
}
