/*
 * A zero-argument () -> Unit action taking a ListFlowCollector, a Realm and a RealmChangeListener.
 * Construction and invoke each log an error under the "[R8]" tag and then throw a RuntimeException
 * with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

internal class FromListenerRemover internal constructor(
    body: ListFlowCollector,
    flowRealm: Realm,
    listener: RealmChangeListener<*>
) : Lambda<Unit>(0), () -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$5,io.realm.Realm,io.realm.RealmChangeListener)"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$5,io.realm.Realm,io.realm.RealmChangeListener)")
    }

    /**
     * Removes no listener from the Realm because it reaches only the log call and the throw,
     * whatever state the Realm is in.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$5\$2: void invoke()")
    }
}
