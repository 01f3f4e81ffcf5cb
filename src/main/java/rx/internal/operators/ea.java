package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Every member logs an error tagged "[R8]" and then throws RuntimeException.
 */
final class ea<T, U, R> extends Subscriber<T> {

    /**
     * Neither selector is checked or called. The constructor throws right after super().
     */
    public ea(Subscriber<? super Observable<? extends R>> subscriber,
            Func1<? super T, ? extends Observable<? extends U>> collectionSelector,
            Func2<? super T, ? super U, ? extends R> resultSelector) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func2)");
    }

    /**
     * Overrides setProducer(Producer) without calling super, so the producer is never stored or requested
     * from.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any t, so neither selector is ever applied and nothing reaches the subscriber.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$MapPairSubscriber: void onNext(java.lang.Object)");
    }
}
