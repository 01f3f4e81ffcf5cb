/*
 * Declares an OnSubscribe generic over T in which every constructor, factory and instance method
 * writes one error line to the Android log and then throws RuntimeException. No field is declared,
 * so the members share no state and no order of calls matters. Control never leaves any member
 * normally: the log write happens first, then the throw unwinds to the caller. A caller therefore
 * gets an exception where it asked for an OnSubscribe, and no Observable passed in is ever
 * subscribed to.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Collection;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;

/**
 * Generic over T, unlike the raw classes beside it. Every factory and call overload logs and then
 * throws RuntimeException, so none of them produces an OnSubscribe.
 */
public final class OnSubscribeAmb<T> implements OnSubscribe {

    /**
     * Private, so only this class could create instances; because it throws, none exist.
     */
    private OnSubscribeAmb(Iterable<? extends Observable<? extends T>> sources) {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void <init>(java.lang.Iterable)");
        // RuntimeException is unchecked, which is why no throws clause is declared. The message
        // repeats the logged text word for word, so a log line and a stack trace can be matched.
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void <init>(java.lang.Iterable)");
    }

    /**
     * Throws for any iterable, empty or null included, before its elements are looked at.
     */
    public static <T> OnSubscribe<T> amb(
            Iterable<? extends Observable<? extends T>> sources) {

        // The same log-then-throw pair as the constructor. Because this never returns, the private
        // constructor is never reached from here.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(java.lang.Iterable)");
    }

    /**
     * The class implements the raw OnSubscribe, so this Object parameter is the method that a call
     * through an OnSubscribe reference dispatches to, rather than the Subscriber overload below.
     */
    public void call(Object child) {

        // The logged text names this overload by its Object parameter, which tells it apart in the
        // log from the Subscriber overload.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void call(java.lang.Object)");
    }

    /**
     * This is an overload, not the interface override. It is chosen only when the receiver is
     * typed as this class and the argument's static type is a Subscriber, since it is then more
     * specific than the Object form.
     */
    public void call(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void call(rx.Subscriber)");
    }

    /**
     * Static helper that throws for any collection, empty or not, so no subscriber in it is
     * unsubscribed.
     */
    static <T> void unsubscribeAmbSubscribers(Collection<AmbSubscriber<T>> ambSubscribers) {

        // Package-private, so only code in rx.internal.operators can call it. The throw comes
        // first, so the collection is never iterated and a null collection raises no
        // NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void unsubscribeAmbSubscribers(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: void unsubscribeAmbSubscribers(java.util.Collection)");
    }

    /**
     * All fixed-arity overloads, from two up to nine sources, behave the same way: each throws at
     * once, whatever sources are passed, null included.
     */
    public static <T> OnSubscribe<T> amb(
            final Observable<? extends T> o1, final Observable<? extends T> o2) {
        // Java picks among these overloads by argument count, so amb(a, b) lands here. There is no
        // varargs form, so ten or more sources can only go through the Iterable overload, which
        // throws the same way.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3) {
        // The text logged and thrown spells out three Observable parameters, which identifies this
        // overload in a stack trace.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4) {
        // Even with all four arguments null, the log and throw run first, so no
        // NullPointerException can come from here.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4, final Observable<? extends T> o5) {
        // Five sources take the same path: one log line, then the throw, with no source read.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4, final Observable<? extends T> o5,
                                          final Observable<? extends T> o6) {
        // The declared OnSubscribe<T> result is never produced. An assignment such as x = amb(...)
        // is cut short, and x keeps its earlier value.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4, final Observable<? extends T> o5,
                                          final Observable<? extends T> o6, final Observable<? extends T> o7) {
        // The seven final parameters are never read, because the log call is the first statement.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4, final Observable<? extends T> o5,
                                          final Observable<? extends T> o6, final Observable<? extends T> o7,
                                          final Observable<? extends T> o8) {
        // With eight sources, the descriptor in the message lists eight Observable parameters, so
        // counting them in a log line shows which arity was called.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }

    public static <T> OnSubscribe<T> amb(final Observable<? extends T> o1,
                                          final Observable<? extends T> o2, final Observable<? extends T> o3,
                                          final Observable<? extends T> o4, final Observable<? extends T> o5,
                                          final Observable<? extends T> o6, final Observable<? extends T> o7,
                                          final Observable<? extends T> o8, final Observable<? extends T> o9) {
        // This is the widest fixed overload, with nine parameters. Its behaviour matches every
        // smaller one: log, then throw.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb: rx.Observable$OnSubscribe amb(rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable,rx.Observable)");
    }
}
