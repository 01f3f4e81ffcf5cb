/*
 * k_2 is a final h3_2 subclass, and each of its members writes an error-priority log entry and
 * then throws a RuntimeException with matching text. That includes l(int) and m() as well as the
 * subscriber-style methods. The class declares no fields, so calls share no state and their order
 * does not matter: whichever member runs first ends with the exception.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
final class k_2<T> extends rx.h3_2<rx.u1_2<? extends T>> {
    k_2() {
        // super() runs first as Java requires, so the h3_2 constructor completes before this
        // constructor logs and throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void <init>()");
    }

    public void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onCompleted()");
    }

    public void i(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onError(java.lang.Throwable)");
    }

    public void j(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onNext(java.lang.Object)");
    }

    /**
     * k accepts u1_2<? extends T> while j takes Object. Neither forwards to the other, and each
     * writes its own message.
     */
    public void k(rx.u1_2<? extends T> notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onNext(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void onNext(rx.Notification)");
    }

    /**
     * value is never read, so any int, zero or negative included, leads to the same log entry and
     * throw.
     */
    void l(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void setWaiting(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: void setWaiting(int)");
    }

    /**
     * No return statement is needed because the throw leaves the method end unreachable, and
     * callers never receive a u1_2 from this method.
     */
    public rx.u1_2<? extends T> m() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: rx.Notification takeNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$NextObserver: rx.Notification takeNext()");
    }
}
