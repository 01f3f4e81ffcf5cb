/*
 * An Action1 taking a Single and an Action1. Its constructor and both call overloads each write an
 * error log entry under a fixed tag and then throw RuntimeException.
 */
package rx;

import android.util.Log;

import rx.functions.Action1;

class m2_2 implements Action1 {

    m2_2(Single single, Action1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$17: void <init>(rx.Single,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$17: void <init>(rx.Single,rx.functions.Action1)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$17: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$17: void call(java.lang.Object)");
    }

    /**
     * This overload does not implement Action1. A Throwable passed through the raw Action1
     * interface goes to call(Object) instead.
     */
    public void call(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$17: void call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$17: void call(java.lang.Throwable)");
    }
}
