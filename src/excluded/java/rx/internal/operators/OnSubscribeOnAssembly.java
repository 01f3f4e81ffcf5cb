/*
 * An Observable.OnSubscribe whose members each write an error-level log entry under a fixed tag
 * and then throw a RuntimeException carrying the same message. The class is final and its one
 * constructor throws, so new OnSubscribeOnAssembly(...) never returns an instance, and callers see
 * the exception at construction.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeOnAssembly<T> implements Observable.OnSubscribe {
    
    public OnSubscribeOnAssembly(Observable.OnSubscribe<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void <init>(rx.Observable$OnSubscribe)");
        // The log call has to come before the throw, because Java rejects any statement after a
        // throw as unreachable.
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void <init>(rx.Observable$OnSubscribe)");
    }
    
    /**
     * Declared to return String, yet it compiles with no return statement because the throw ends
     * every path.
     */
    static String createStacktrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: java.lang.String createStacktrace()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: java.lang.String createStacktrace()");
    }

    /**
     * OnSubscribe is implemented raw, so this call(Object) is the override that calls made through
     * the interface reach; call(Subscriber) below is only an overload.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly: void call(rx.Subscriber)");
    }
}
