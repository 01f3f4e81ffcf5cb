/*
 * An Action1 taking a Single and an Action1. Its constructor and both call overloads log an error
 * under a fixed tag and then throw RuntimeException with the same message.
 */
package rx;

import android.util.Log;

import rx.functions.Action1;

class k2_2 implements Action1 {

    k2_2(Single single, Action1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$15: void <init>(rx.Single,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$15: void <init>(rx.Single,rx.functions.Action1)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$15: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$15: void call(java.lang.Object)");
    }

    /**
     * This overload is not the Action1 method. Calls through the raw Action1 interface go to
     * call(Object) even when the argument is a Throwable.
     */
    public void call(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$15: void call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$15: void call(java.lang.Throwable)");
    }
}
