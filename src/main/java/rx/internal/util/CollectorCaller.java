/*
 * A Func2 adapter built from an Action2 collector; its constructor and call method each log an
 * error and throw RuntimeException, so no instance is produced and no state is ever folded.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Action2;
import rx.functions.Func2;

final class CollectorCaller<T, R> implements Func2<R, T, R> {
    public CollectorCaller(Action2<R, ? super T> collector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$CollectorCaller: void <init>(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$CollectorCaller: void <init>(rx.functions.Action2)");
    }

    @Override
    public R call(R state, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$CollectorCaller: java.lang.Object call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$CollectorCaller: java.lang.Object call(java.lang.Object,java.lang.Object)");
    }
}
