/*
 * Implements the raw Func1 interface with two call methods; each of them, like the constructor,
 * logs an error and throws RuntimeException, and the logged text uses the class name given in the
 * message, not c_2.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Func1;

final class c_2 implements Func1 {
    c_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$10: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$10: void <init>()");
    }

    /**
     * With a raw Func1, this erased call(Object) is the method that any call through the interface
     * reaches.
     */
    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$10: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$10: java.lang.Object call(java.lang.Object)");
    }

    /**
     * An overload, not an override: only a caller whose reference is typed c_2 and whose argument
     * is statically a Throwable selects this one; both versions throw.
     */
    public Throwable call(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$10: java.lang.Throwable call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$10: java.lang.Throwable call(java.lang.Throwable)");
    }
}
