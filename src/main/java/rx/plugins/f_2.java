/*
 * A raw Func1 implementation whose constructor and both call methods log an error and throw
 * RuntimeException, so no Completable.Operator is ever returned. The logged text names the class
 * given in the message rather than f_2.
 */
package rx.plugins;

import android.util.Log;

import rx.Completable;
import rx.functions.Func1;

final class f_2 implements Func1 {
    f_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$13: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$13: void <init>()");
    }

    /**
     * The raw Func1 interface routes every interface call here; the argument is not examined.
     */
    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$13: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$13: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Chosen only for an f_2-typed reference with a Completable.Operator argument; the operator is
     * neither wrapped nor returned.
     */
    public Completable.Operator call(Completable.Operator t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$13: rx.Completable$Operator call(rx.Completable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$13: rx.Completable$Operator call(rx.Completable$Operator)");
    }
}
