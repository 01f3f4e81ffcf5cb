/*
 * A Subscriber that takes an OnSubscribePublishMulticast in its constructor but stores nothing.
 * The constructor, setProducer and the three event callbacks each write an error-level log entry
 * under the tag "[R8]" and then throw a RuntimeException with the same message. Because
 * construction itself throws, a new expression never hands back an instance to subscribe with.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

final class PublishMulticastParentSubscriber<T>
extends Subscriber<T> {

    public PublishMulticastParentSubscriber(OnSubscribePublishMulticast<T> paramOnSubscribePublishMulticast) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void <init>(rx.internal.operators.OnSubscribePublishMulticast)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void <init>(rx.internal.operators.OnSubscribePublishMulticast)");
    }

    /**
     * This overrides the Subscriber method, so no producer is recorded and no request is
     * forwarded; the RuntimeException reaches whoever calls setProducer.
     */
    @Override
    public void setProducer(Producer paramProducer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onCompleted()");
    }

    /**
     * The incoming throwable is dropped, and the RuntimeException raised in its place does not
     * wrap it.
     */
    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Items are neither queued nor passed on, and a null item takes the same path.
     */
    public void onNext(T paramT) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$ParentSubscriber: void onNext(java.lang.Object)");
    }
}
