/*
 * Wraps an outer suspend lambda, a Realm and a Realm change listener into a zero-argument
 * function. Construction logs an error and throws a RuntimeException, so invoke, which does the
 * same, cannot run on any built instance.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmChangeListener
import kotlin.jvm.internal.Lambda

internal class FromAlternateListenerLambda(
    private val outer: FromSuspendLambda,
    realm: Realm,
    listener: RealmChangeListener<Realm?>
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * The listener's type argument is a nullable Realm; neither realm nor listener is read before
     * the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$7,io.realm.Realm,io.realm.RealmChangeListener)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$from\$7,io.realm.Realm,io.realm.RealmChangeListener)")
    }

    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$7\$2: void invoke()")
    }
}
