/*
 * A Producer that extends AtomicLong and is constructed with a subscriber and two int indexes. The
 * constructor, request, fastPath and slowPath each log an error-level message and throw a
 * RuntimeException. This code therefore never reads or updates the inherited AtomicLong value, and
 * request never dispatches to either path helper.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;

final class RangeProducer extends AtomicLong implements Producer {
    RangeProducer(Subscriber<? super Integer> subscriber, int index, int endIndex) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void <init>(rx.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void <init>(rx.Subscriber,int,int)");
    }

    /**
     * The argument is not examined, so zero, a negative count and Long.MAX_VALUE all produce the
     * same exception.
     */
    @Override
    public void request(long n) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void request(long)");
    }

    void fastPath() {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void fastPath()");
    }

    /**
     * Like fastPath, this helper throws without reading n or the atomic counter.
     */
    void slowPath(long n) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRange$RangeProducer: void slowPath(long)");
    }

}
