/*
 * Holds no state despite its Observer, Observable and count constructor parameters: every member
 * logs an error line and throws RuntimeException. The static initializer throws as soon as the
 * class is initialized, which happens on the first constructor call or the first call to the
 * static empty(), so that first use fails with ExceptionInInitializerError and later uses with
 * NoClassDefFoundError. The instance methods clear, create and next are declared to return a tg,
 * but none of them returns one.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observer;

// Code removed by shrinking: every member logs an error and throws.
final class tg<T> {

    static {
        // if (true) lets the block compile, because Java does not accept a static initializer that
        // can never complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: void <clinit>()");
        }
    }

    public tg(Observer<T> observer, Observable<T> observable, int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: void <init>(rx.Observer,rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: void <init>(rx.Observer,rx.Observable,int)");
    }

    /**
     * empty() is static, so calling it triggers class initialization and fails in the static block
     * before this body runs.
     */
    public static <T> tg<T> empty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State empty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State empty()");
    }

    public tg<T> clear() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State clear()");
    }

    public tg<T> create(Observer<T> observer, Observable<T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State create(rx.Observer,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State create(rx.Observer,rx.Observable)");
    }

    public tg<T> next() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State next()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$State: rx.internal.operators.OperatorWindowWithTime$State next()");
    }
}
