/*
 * OnSubscribe implementation whose constructor and both call overloads log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same message. Because the constructor
 * throws, construction fails before either call overload can be reached.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

final class a0_2 implements Observable.OnSubscribe {
    a0_2(Observable observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.GroupedObservable$1: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable$1: void <init>(rx.Observable)");
    }

    /**
     * The Object overload is the one reached through the raw OnSubscribe interface; it throws on
     * its own rather than forwarding to the Subscriber overload.
     */
    @Override
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.GroupedObservable$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable$1: void call(java.lang.Object)");
    }

    public void call(Subscriber<Object> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.GroupedObservable$1: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.GroupedObservable$1: void call(rx.Subscriber)");
    }
}
