/*
 * Raw Func1 hook for an Observable.Operator being lifted. Its constructor, call and
 * applyOperatorOnLift each write an error to the Android log and throw RuntimeException with
 * matching text, so no instance is constructed.
 */
package rx.plugins;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class OperatorOnLiftHook implements Func1 {
    OperatorOnLiftHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$9: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$9: void <init>()");
        }
    }

    /**
     * Raw Func1 entry that takes any Object and throws before checking or casting it.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$9: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$9: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed operator variant separate from call; it throws its own message and never returns oo.
     */
    public Observable.Operator applyOperatorOnLift(Observable.Operator oo) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$9: rx.Observable$Operator call(rx.Observable$Operator)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$9: rx.Observable$Operator call(rx.Observable$Operator)");
        }
        return null;
    }
}
