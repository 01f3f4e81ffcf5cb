/*
 * Raw Func1 hook for Action0 values. Its constructor, call and applyScheduleAction each log an
 * error to the Android log and throw RuntimeException with matching text, so no instance is ever
 * constructed.
 */
package rx.plugins;

import android.util.Log;

import rx.functions.Action0;
import rx.functions.Func1;

final class ActionOnScheduleHook implements Func1 {
    ActionOnScheduleHook() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$7: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$7: void <init>()");
        }
    }

    /**
     * The raw Func1 signature accepts any Object without a cast, and it throws before inspecting
     * obj.
     */
    @Override
    public Object call(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$7: java.lang.Object call(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$7: java.lang.Object call(java.lang.Object)");
        }
        return null;
    }

    /**
     * Typed Action0 counterpart that does not delegate to call; the return null after the throw is
     * never reached.
     */
    public Action0 applyScheduleAction(Action0 action0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaHooks$7: rx.functions.Action0 call(rx.functions.Action0)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaHooks$7: rx.functions.Action0 call(rx.functions.Action0)");
        }
        return null;
    }
}
