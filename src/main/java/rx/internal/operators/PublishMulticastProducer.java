/*
 * Extends AtomicLong and implements both Producer and Subscription, so a single object can be
 * passed wherever either interface is expected; the constructor and all three interface methods
 * log an error and then throw a RuntimeException. The inherited AtomicLong value starts at zero
 * from the implicit super() call and is never changed by this class.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

// Referenced classes of package rx.internal.operators:
//            OnSubscribePublishMulticast

final class PublishMulticastProducer<T> extends AtomicLong
    implements Producer, Subscription
{

    public PublishMulticastProducer(Subscriber<? super T> child, OnSubscribePublishMulticast<T> parent)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void <init>(rx.Subscriber,rx.internal.operators.OnSubscribePublishMulticast)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void <init>(rx.Subscriber,rx.internal.operators.OnSubscribePublishMulticast)");
    }

    /**
     * Throws instead of answering, so a caller that checks isUnsubscribed before emitting gets
     * neither true nor false.
     */
    public boolean isUnsubscribed()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: boolean isUnsubscribed()");
    }

    /**
     * The requested amount is neither added to the inherited counter nor validated; zero and
     * negative n throw just as positive values do.
     */
    public void request(long n)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void request(long)");
    }

    /**
     * Any caller that unsubscribes this object sees the RuntimeException inside its own
     * unsubscribe call.
     */
    public void unsubscribe()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribePublishMulticast$PublishProducer: void unsubscribe()");
    }
}
