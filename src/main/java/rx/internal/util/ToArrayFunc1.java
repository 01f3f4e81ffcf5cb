/*
 * Declares a raw Func1 with an extra call overload typed for a List of Observable values. The
 * constructor logs an error through android.util.Log and throws a RuntimeException, so no instance
 * exists and neither call method can run.
 */
package rx.internal.util;

import android.util.Log;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

final class ToArrayFunc1 implements Func1 {
    ToArrayFunc1() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: void <init>()");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * This is an overload, not an override, so a caller holding a Func1 reference reaches
     * call(Object), never this method.
     */
    public Observable<?>[] call(List<? extends Observable<?>> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: rx.Observable[] call(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ToArrayFunc1: rx.Observable[] call(java.util.List)");
    }
}
