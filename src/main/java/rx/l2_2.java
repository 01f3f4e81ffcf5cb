/*
 * An Action1<Object> taking a Single and an Action1, neither of which is stored because the
 * constructor logs an error and throws RuntimeException. call(Object) does the same, so no value
 * ever reaches the passed action.
 */
package rx;

import android.util.Log;

import rx.functions.Action1;

class l2_2 implements Action1<Object> {

    l2_2(Single single, Action1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$16: void <init>(rx.Single,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$16: void <init>(rx.Single,rx.functions.Action1)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$16: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$16: void call(java.lang.Object)");
    }
}
