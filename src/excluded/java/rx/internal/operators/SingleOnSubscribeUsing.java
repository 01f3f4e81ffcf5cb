/*
 * Implements rx.c3_2 with two type parameters, the value type T and Resource. The constructor,
 * both call overloads and handleSubscriptionTimeError each log an error-level message and throw a
 * RuntimeException. As a result, the resource factory, the single factory, the dispose action and
 * the disposeEagerly flag passed in are never kept or invoked.
 */
package rx.internal.operators;

import android.util.Log;

public final class SingleOnSubscribeUsing<T, Resource> implements rx.c3_2 {
    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void call(java.lang.Object)");
    }

    /**
     * The three arguments are ignored, and the RuntimeException thrown here takes the place of any
     * error passed in.
     */
    void handleSubscriptionTimeError(rx.SingleSubscriber<? super T> actual, Resource resource, Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void handleSubscriptionTimeError(rx.SingleSubscriber,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void handleSubscriptionTimeError(rx.SingleSubscriber,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * This is the overload for rx.SingleSubscriber. Code that holds the object as rx.c3_2 reaches
     * call(Object) instead, and both throw.
     */
    public void call(rx.SingleSubscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void call(rx.SingleSubscriber)");
    }

    /**
     * disposeEagerly, true or false, changes nothing, because the body throws first.
     */
    public SingleOnSubscribeUsing(rx.functions.Func0<Resource> resourceFactory, rx.functions.Func1<? super Resource, ? extends rx.e3_2<? extends T>> singleFactory, rx.functions.Action1<? super Resource> disposeAction, boolean disposeEagerly) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing: void <init>(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
    }
}
