/*
 * Implements l1_2 from a Func0, a Func1, an Action1 and a boolean flag, and neither calls nor
 * stores any of them. The constructor and call(CompletableSubscriber) each log an error and throw
 * RuntimeException. m_2 takes an n_2 as its parent.
 */
package rx;

import android.util.Log;

import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;

final class n_2 implements l1_2 {

    n_2(Func0 func0, Func1 func1, Action1 action1, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
    }

    @Override
    public void call(CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13: void call(rx.CompletableSubscriber)");
    }
}
