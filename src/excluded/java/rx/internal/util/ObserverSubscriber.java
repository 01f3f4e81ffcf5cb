package rx.internal.util;

import android.util.Log;

import rx.Observer;
import rx.Subscriber;

public final class ObserverSubscriber<T> extends Subscriber<T> {
    public ObserverSubscriber(final Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void <init>(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void <init>(rx.Observer)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ObserverSubscriber: void onNext(java.lang.Object)");
    }
}
