/*
 * This operator pairs a child subscriber of List<T> with a subscriber of T, but its static
 * initializer logs and throws, so the class never finishes initializing. The first constructor
 * call fails with ExceptionInInitializerError and later ones with NoClassDefFoundError. Neither
 * constructor body nor either call overload ever runs.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 */
public final class OperatorToObservableSortedList<T> implements Observable.Operator {
    static {
        // The if (true) is what lets a throwing static block compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <clinit>()");
        }
    }

    /**
     * defaultCapacity is not stored, so zero, a negative value or any other capacity ends the same
     * way.
     */
    public OperatorToObservableSortedList(int defaultCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <init>(int)");
    }

    /**
     * sortFunction is neither stored nor invoked, so a null comparator fails no differently from a
     * real one.
     */
    public OperatorToObservableSortedList(Func2<? super T, ? super T, Integer> sortFunction,
            int defaultCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <init>(rx.functions.Func2,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: void <init>(rx.functions.Func2,int)");
    }

    /**
     * This is the raw Operator entry point. The typed overload below takes a List<T> subscriber
     * and returns a T subscriber, yet both only log and throw.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super List<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList: rx.Subscriber call(rx.Subscriber)");
    }
}
