/*
 * Extends rx.Subscriber<T>, overriding onStart and the three Observer callbacks and adding
 * package-private helpers h, i, j, k, l, p and q. Every member, the constructor included, writes
 * an error-level logcat entry and then throws an unchecked RuntimeException with the same text.
 * The class declares no fields, so nothing is shared between methods and no call depends on
 * another having run first. Because the constructor throws before returning, callers get the
 * exception where they create the object.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

/**
 * The type variable U appears only in the constructor's Func0 parameter; no member uses it.
 */
final class yf<T, U> extends Subscriber<T>{

    /**
     * Neither the downstream subscriber nor the Func0 is saved. The factory is never called, so no
     * Observable is obtained from it.
     */
    public yf(Subscriber<? super Observable<T>> paramSubscriber, Func0<? extends Observable<? extends U>> paramFunc0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void <init>(rx.Subscriber,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void <init>(rx.Subscriber,rx.functions.Func0)");
    }

    /**
     * No super call is made before the throw, so the base Subscriber hook does not run.
     */
    @Override 
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onStart()");
    }

    /**
     * h, i and the other no-argument helpers read no state, so each one throws on every call
     * regardless of earlier calls.
     */
    void h() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void complete()");
    }

    void i() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void createNewWindow()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void createNewWindow()");
    }

    /**
     * j does not read the list it receives; empty, null and populated lists all end the same way.
     */
    void j(List<Object> list) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void drain(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void drain(java.util.List)");
    }

    /**
     * k takes a single value of the element type and throws without forwarding it.
     */
    void k(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void emitValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void emitValue(java.lang.Object)");
    }

    /**
     * l does not chain e as the cause, so the thrown exception's stack trace begins here rather
     * than at e's origin.
     */
    void l(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void error(java.lang.Throwable)");
    }

    /**
     * The completion signal is not passed to the subscriber given at construction.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onCompleted()");
    }

    /**
     * As in l, the incoming Throwable is not carried into the new exception.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Any T, including null, reaches the same logged message and exception.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * p and q take no arguments and touch no state; each throws every time it is called.
     */
    void p() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void replaceSubject()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void replaceSubject()");
    }

    void q() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void replaceWindow()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservableFactory$SourceSubscriber: void replaceWindow()");
    }

}
