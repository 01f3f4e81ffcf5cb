/*
 * Every entry point in this subscriber, class initialization included, writes an error-level
 * Android log entry and then throws a RuntimeException carrying the same text. The static
 * initializer throws, so loading the class fails before any constructor or method body can run.
 * None of the combining, producer or inner-source callbacks produces a value or forwards anything
 * to the wrapped subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.functions.FuncN;

final class yg<T, R> extends Subscriber<T> {
    static {
        // The always-true condition is what lets this block compile. Java rejects a static
        // initializer whose body can never complete normally, and wrapping the throw in an if
        // statement satisfies that rule.
        if (true) {
            // Logging comes before the throw so the message is recorded even if a caller catches
            // the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void <clinit>()");
        }
    }

    /**
     * The constructor also throws, so no instance is created, and the subscriber, combiner and
     * count arguments are not stored.
     */
    public yg(Subscriber<? super R> subscriber, FuncN<R> combiner, int others) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void <init>(rx.Subscriber,rx.functions.FuncN,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void <init>(rx.Subscriber,rx.functions.FuncN,int)");
    }

    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void setProducer(rx.Producer)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * innerNext, innerError and innerComplete take a source index but, like the Observer
     * callbacks, only log and throw. None of them records a value or touches shared state,
     * whatever index is given.
     */
    void innerNext(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerNext(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerNext(int,java.lang.Object)");
    }

    void innerError(int index, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerError(int,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerError(int,java.lang.Throwable)");
    }

    void innerComplete(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber: void innerComplete(int)");
    }
}
