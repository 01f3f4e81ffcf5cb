/*
 * Offers static factory methods for Subscriber objects built from callback actions, an Observer or
 * another Subscriber. Each factory method, and the private constructor, first writes an error line
 * to the Android log under a fixed tag and then throws a RuntimeException carrying the same text.
 * No method returns a value and the class holds no state, so the only order that matters is log
 * first, throw second.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

public final class Subscribers {
    /**
     * The method throws before it returns, so the caller's inferred T never matters: the call
     * compiles for any target type and fails only at run time.
     */
    public static <T> Subscriber<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber empty()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber empty()");
    }

    /**
     * The overloads differ only in how many callbacks they accept. None of the Action arguments is
     * read or checked, so null callbacks fail the same way as real ones.
     */
    public static <T> Subscriber<T> create(Action1<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1)");
    }

    public static <T> Subscriber<T> create(Action1<? super T> onNext, Action1<Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1,rx.functions.Action1)");
    }

    public static <T> Subscriber<T> create(Action1<? super T> onNext, Action1<Throwable> onError, Action0 onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber create(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }

    /**
     * The given Observer is never called or kept, so nothing is delivered to it before the
     * exception.
     */
    public static <T> Subscriber<T> from(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber from(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber from(rx.Observer)");
    }

    public static <T> Subscriber<T> wrap(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber wrap(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: rx.Subscriber wrap(rx.Subscriber)");
    }

    /**
     * Private, so only code in this class can construct it, and because the body throws, even a
     * reflective call ends in the exception.
     */
    private Subscribers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers: void <init>()");
    }
}
