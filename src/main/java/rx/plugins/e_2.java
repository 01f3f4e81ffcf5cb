/*
 * Implements the raw Func1 interface with two call methods; each of them, like the constructor,
 * logs an error and throws RuntimeException, and log searches must use the class name in the
 * message rather than e_2.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Func1;

final class e_2 implements Func1 {
    e_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$12: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$12: void <init>()");
    }

    /**
     * Calls made through the raw Func1 interface reach this erased signature, not the Throwable
     * overload.
     */
    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$12: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$12: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Selected only when the reference is typed e_2 and the argument is statically a Throwable;
     * the Throwable passed in is not returned.
     */
    public Throwable call(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$12: java.lang.Throwable call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$12: java.lang.Throwable call(java.lang.Throwable)");
    }
}
