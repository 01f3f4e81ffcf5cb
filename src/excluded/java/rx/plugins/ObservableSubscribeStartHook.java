/*
 * Func2 hook typed over an Observable and its OnSubscribe. Its constructor and both methods write
 * an error to the Android log, then throw RuntimeException with matching text. Since construction
 * throws, call and applySubscribeStart never run on a live instance.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Func2;
import rx.Observable;

final class ObservableSubscribeStartHook implements Func2<Observable, Observable.OnSubscribe, Observable.OnSubscribe> {
    ObservableSubscribeStartHook() {
        super();
        // The throw follows super(), so the Object constructor completes but this one never
        // returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$2: void <init>()");
        }
    }

    /**
     * Throws before reading either argument; the return below is never reached.
     */
    public Observable.OnSubscribe call(Observable a, Observable.OnSubscribe b) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$2: java.lang.Object call(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$2: java.lang.Object call(java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed counterpart of call with no delegation between the two; it throws with its own
     * message.
     */
    public Observable.OnSubscribe applySubscribeStart(Observable instance, Observable.OnSubscribe onSubscribe) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$2: rx.Observable$OnSubscribe call(rx.Observable,rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$2: rx.Observable$OnSubscribe call(rx.Observable,rx.Observable$OnSubscribe)");
        }
        return null;
    }
}
