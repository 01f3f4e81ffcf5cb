/*
 * A Realm change listener for model objects that never gets past construction or its callback.
 * Each of these logs an error naming the member's JVM signature, then throws a RuntimeException
 * with the same text.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.RealmChangeListener
import io.realm.RealmModel
import kotlinx.coroutines.channels.ProducerScope

private class w0_2<T : RealmModel>(flowLambda: x0_2?, scope: ProducerScope<*>?) : RealmChangeListener<T> {
    init {
        // The log call has to come before the throw, since nothing after a throw runs. Any attempt
        // to build this listener fails at this point, with the scope and lambda arguments never
        // read.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$7,kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$listener\$1: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$7,kotlinx.coroutines.channels.ProducerScope)")
    }

    override fun onChange(model: T) {
        // onChange works the same way as the constructor: it reports and throws without passing
        // the model on.
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$listener\$1: void onChange(io.realm.RealmModel)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$listener\$1: void onChange(io.realm.RealmModel)")
    }
}
