/*
 * Declares a Subscriber of Object built from an OperatorIgnoreElements and a raw Subscriber; its
 * constructor and its three callbacks each log at error level and throw RuntimeException, so it
 * neither swallows items nor relays termination to the given subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * Not final and package-private, so subclasses can exist only within rx.internal.operators; any
 * subclass constructor must call this one, the only constructor, and would throw the same way.
 */
class IgnoreElementsSubscriber extends Subscriber<Object> {
    IgnoreElementsSubscriber(OperatorIgnoreElements operator, Subscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void <init>(rx.internal.operators.OperatorIgnoreElements,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void <init>(rx.internal.operators.OperatorIgnoreElements,rx.Subscriber)");
    }

    /**
     * onNext accepts any Object and throws before inspecting it, as onError and onCompleted do.
     */
    @Override
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$1: void onCompleted()");
    }
}
