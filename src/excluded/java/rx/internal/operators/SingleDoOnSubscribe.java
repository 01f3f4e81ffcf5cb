/*
 * Every constructor and method here writes one error line through android.util.Log and then throws
 * a RuntimeException carrying the same text. No instance is ever built, and no subscriber receives
 * a value or an error through this type. A caller that creates it must be ready to catch the
 * exception at construction.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.c3_2;
import rx.functions.Action0;

/**
 * The Action0 passed to the constructor is never invoked, because the constructor logs and throws
 * first. Both call methods throw the same way.
 */
public final class SingleDoOnSubscribe<T> implements c3_2 {
    /**
     * Neither argument is stored, so passing null for either gives the same outcome as passing a
     * real value.
     */
    public SingleDoOnSubscribe(c3_2<T> onSubscribe, Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void <init>(rx.Single$OnSubscribe,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void <init>(rx.Single$OnSubscribe,rx.functions.Action0)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnSubscribe: void call(rx.SingleSubscriber)");
    }
}
