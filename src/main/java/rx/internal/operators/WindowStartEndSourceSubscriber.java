/*
 * A Subscriber of plain objects built from an OperatorWindowWithStartEndObservable, a child
 * subscriber and a CompositeSubscription, none of which is stored. Its constructor, window helper
 * methods and event callbacks all act alike: each writes an error-level log entry under the tag
 * "[R8]" and then throws a RuntimeException with matching text. No window is opened, filled or
 * closed, and because the constructor throws, a new expression never yields an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

final class WindowStartEndSourceSubscriber
extends Subscriber<Object> {


    /**
     * The CompositeSubscription gets no entries, since the exception leaves before any argument is
     * used.
     */
    public WindowStartEndSourceSubscriber(OperatorWindowWithStartEndObservable paramOperatorWindowWithStartEndObservable, Subscriber paramSubscriber, CompositeSubscription paramCompositeSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable,rx.Subscriber,rx.subscriptions.CompositeSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable,rx.Subscriber,rx.subscriptions.CompositeSubscription)");
    }

    /**
     * This override does not call super, so a call goes straight to the log and the throw.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onStart()");
    }

    /**
     * The opening value is not used to create a window, and a null value takes the same path.
     */
    void beginWindow(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void beginWindow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void beginWindow(java.lang.Object)");
    }

    /**
     * No SerializedSubject is ever returned, so callers cannot obtain a subject from here.
     */
    SerializedSubject<Object> createSerializedSubject() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject createSerializedSubject()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject createSerializedSubject()");
    }

    /**
     * A null subject, or one already passed here, meets the same log entry and exception.
     */
    void endWindow(SerializedSubject<Object> paramSerializedSubject) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void endWindow(rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void endWindow(rx.internal.operators.OperatorWindowWithStartEndObservable$SerializedSubject)");
    }

    /**
     * The terminal callbacks throw rather than complete any open window, so the RuntimeException
     * propagates to whoever delivers the event.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onCompleted()");
    }

    /**
     * The incoming throwable is not passed to the child or wrapped as a cause.
     */
    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Items are not routed to any window; each one, null included, triggers one log entry and one
     * exception.
     */
    public void onNext(Object paramT) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber: void onNext(java.lang.Object)");
    }
}
