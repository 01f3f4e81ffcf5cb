/*
 * Every constructor and method here writes one error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text, so none of them returns normally. The static
 * initializer does the same, so initialization of the class fails on first use: the JVM wraps that
 * first exception in ExceptionInInitializerError and answers every later attempt to use the class
 * with NoClassDefFoundError. No fields are declared, so the methods share no state and need no
 * particular call order.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Map;
import java.util.Queue;

import rx.Producer;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.GroupedObservable;

public final class GroupBySubscriber<T, K, V> extends Subscriber<T>
{

    static
    {
        // Java rejects a static initializer that cannot complete normally, and a constant-true if
        // statement counts as able to complete, so this condition is what lets the unconditional
        // throw below compile.
        if (true)
        {
            // Logging comes before the throw so the message still reaches the log even when a
            // caller catches the exception or the initializer error is swallowed higher up.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void <clinit>()");
        }
    }

    /**
     * The implicit super() call to Subscriber runs before this body; the arguments are never read
     * or stored, so null selectors or a zero or negative bufferSize change nothing before the
     * throw.
     */
    public GroupBySubscriber(Subscriber<? super GroupedObservable<K, V>> actual, Func1<? super T, ? extends K> keySelector,
            Func1<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError,
            Func1<Action1<K>, Map<K, Object>> mapFactory)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,int,boolean,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,int,boolean,rx.functions.Func1)");
    }

    /**
     * Neither mapFactory nor evictionAction is invoked, and no map is created or returned.
     */
    private Map<Object, GroupedUnicast<K, V>> createMap(Func1<Action1<K>, Map<K, Object>> mapFactory, Action1<K> evictionAction)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: java.util.Map createMap(rx.functions.Func1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: java.util.Map createMap(rx.functions.Func1,rx.functions.Action1)");
    }

    /**
     * Overrides the Subscriber hook, so anything that hands this subscriber a producer gets the
     * RuntimeException at that point and no producer is kept.
     */
    @Override
    public void setProducer(Producer producer)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void setProducer(rx.Producer)");
    }

    public void cancel()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void cancel()");
    }

    /**
     * Throws for every key, including null, without looking the key up anywhere.
     */
    public void cancel(K key)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void cancel(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void cancel(java.lang.Object)");
    }

    /**
     * Both flags and the queue are ignored, and no boolean is ever returned, so a caller branching
     * on the result reaches neither branch.
     */
    boolean checkTerminated(boolean done, boolean empty, Subscriber<? super GroupedObservable<K, V>> actual, Queue<?> queue)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
    }

    void drain()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void drain()");
    }

    void errorAll(Subscriber<? super GroupedObservable<K, V>> actual, Queue<?> queue, Throwable e)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void errorAll(rx.Subscriber,java.util.Queue,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void errorAll(rx.Subscriber,java.util.Queue,java.lang.Throwable)");
    }

    public void onCompleted()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onCompleted()");
    }

    public void onError(Throwable e)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each signal method throws back into whoever emitted the signal, so the emitter sees the
     * RuntimeException in its own call stack.
     */
    public void onNext(T value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void onNext(java.lang.Object)");
    }

    /**
     * No check is made on n: zero, negative and Long.MAX_VALUE requests all end in the same throw.
     */
    public void requestMore(long n)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$GroupBySubscriber: void requestMore(long)");
    }
}
