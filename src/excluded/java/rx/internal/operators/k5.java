/*
 * Every member of k5 logs an error entry and then throws a RuntimeException with matching text:
 * the constructor, h, i, j and k alike. No member reads its arguments or touches shared state, so
 * call order does not matter, and whichever member is entered first ends the call with the
 * exception.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class k5 extends rx.h3_2<Object> {
    k5(m5 parent, rx.h3_2 subscriber, rx.h3_2 child, rx.subscriptions.c_2 subscriptions) {
        // Java requires super() as the first statement, so the h3_2 constructor completes before
        // the log line and the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.Subscriber,rx.Subscriber,rx.subscriptions.CompositeSubscription)");
        // Because the constructor ends by throwing, a new k5 expression propagates this exception
        // instead of handing back an instance.
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void <init>(rx.internal.operators.OnSubscribeRefCount,rx.Subscriber,rx.Subscriber,rx.subscriptions.CompositeSubscription)");
    }

    void h() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void cleanup()");
    }

    public void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onCompleted()");
    }

    /**
     * e is never inspected, so a null throwable leads to the same log entry and throw.
     */
    public void j(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onError(java.lang.Throwable)");
    }

    public void k(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRefCount$2: void onNext(java.lang.Object)");
    }
}
