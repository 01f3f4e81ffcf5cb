/*
 * Logs at error level and then throws a RuntimeException whose message equals the logged text, in
 * the constructor and in both call overloads; the Func0 factory is never invoked because
 * construction fails first.
 */
package rx;

import android.util.Log;

class x0_2 implements c3_2 {

    x0_2(Completable completable, rx.functions.Func0 factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$33: void <init>(rx.Completable,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33: void <init>(rx.Completable,rx.functions.Func0)");
    }

    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$33: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33: void call(java.lang.Object)");
    }

    /**
     * Chosen over call(Object) only for an argument statically typed as SingleSubscriber.
     */
    public void call(SingleSubscriber<Object> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$33: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33: void call(rx.SingleSubscriber)");
    }

}
