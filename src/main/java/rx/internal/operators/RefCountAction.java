/*
 * An Action0 built from an OnSubscribeRefCount and a CompositeSubscription, whose constructor and
 * call method each log an error under the tag "[R8]" and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

class RefCountAction
implements Action0 {

    RefCountAction(OnSubscribeRefCount paramOnSubscribeRefCount, CompositeSubscription paramCompositeSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$3: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.subscriptions.CompositeSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$3: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.subscriptions.CompositeSubscription)");
    }

    /**
     * The composite subscription is not touched; running the action only produces the log entry
     * and the exception.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$3: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$3: void call()");
    }
}
