/*
 * A raw Func1 implementation whose constructor and both call methods log an error and throw
 * RuntimeException, so no Observable.Operator is ever returned. The logged text names the class
 * given in the message rather than d_2.
 */
package rx.plugins;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class d_2 implements Func1 {
    d_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$11: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$11: void <init>()");
    }

    /**
     * Calls made through Func1 land here because the interface is used raw; the argument is never
     * inspected.
     */
    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$11: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$11: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Overload resolution picks this only for a d_2-typed reference and an Observable.Operator
     * argument; through Func1 the Object version runs, and both throw.
     */
    public Observable.Operator call(Observable.Operator t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$11: rx.Observable$Operator call(rx.Observable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$11: rx.Observable$Operator call(rx.Observable$Operator)");
    }
}
