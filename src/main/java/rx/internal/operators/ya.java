/*
 * Implements the raw rx Observable.Operator, with two constructors, a static factory c(int), the
 * raw call(Object) and a typed b(Subscriber). Each of them writes an error log entry and throws a
 * RuntimeException with identical text. As a result, no operator instance, Operator or Subscriber
 * is ever returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;
import rx.Scheduler;
import rx.Subscriber;

public final class ya<T> implements Operator {

    /**
     * Neither the scheduler nor the boolean is validated or stored.
     */
    public ya(Scheduler scheduler, boolean ctb) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: void <init>(rx.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: void <init>(rx.Scheduler,boolean)");
    }

    /**
     * Differs from the two-argument constructor only by the int. Neither constructor delegates to
     * the other, and each throws independently.
     */
    public ya(Scheduler scheduler, boolean ctb, int rbs) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: void <init>(rx.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: void <init>(rx.Scheduler,boolean,int)");
    }

    /**
     * Being static, c can be called without constructing ya, yet it throws for any n, including
     * zero or negative, and returns nothing.
     */
    public static <T> Operator<T, T> c(int n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: rx.Observable$Operator rebatch(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: rx.Observable$Operator rebatch(int)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The subscriber argument is ignored, so a null argument behaves the same as a live one.
     */
    public Subscriber<? super T> b(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn: rx.Subscriber call(rx.Subscriber)");
    }
}
