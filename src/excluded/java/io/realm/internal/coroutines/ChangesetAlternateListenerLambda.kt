/*
 * Declares a zero-argument function object built from an outer suspend lambda, a Realm and an
 * object change listener. Only outer is a property; realm and listener are plain constructor
 * parameters that the init block never reads. Construction logs an error and throws, so invoke
 * cannot be reached through a built instance.
 */
package io.realm.internal.coroutines

import android.util.Log
import io.realm.Realm
import io.realm.RealmObjectChangeListener
import kotlin.jvm.internal.Lambda

internal class ChangesetAlternateListenerLambda(
    private val outer: ChangesetSuspendLambda,
    realm: Realm,
    listener: RealmObjectChangeListener<*>
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * The log entry is written before the throw, so the message reaches the error log even if a
     * caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6,io.realm.Realm,io.realm.RealmObjectChangeListener)")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$2: void <init>(io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6,io.realm.Realm,io.realm.RealmObjectChangeListener)")
    }

    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$changesetFrom\$6\$2: void invoke()")
    }
}
