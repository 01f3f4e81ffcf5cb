/*
 * A change listener on a whole Realm, created with an a0_2 and a producer scope. Its constructor
 * and onChange each log an error naming the JVM signature, then throw a RuntimeException that
 * repeats it.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmChangeListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * T is declared but unused in the supertype, which fixes the listened type to Realm.
 */
private class z_2<T>(flowLambda: a0_2?, scope: ProducerScope<*>?) : RealmChangeListener<Realm> {
    init {
        // Construction ends here, so no instance ever holds the scope it was given.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$1,kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$1,kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * onChange receives the changed Realm, but reports and throws instead of sending anything to
     * the scope.
     */
    override fun onChange(element: Realm) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$listener\$1: void onChange(io.realm.Realm)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$1\$listener\$1: void onChange(io.realm.Realm)")
    }
}
