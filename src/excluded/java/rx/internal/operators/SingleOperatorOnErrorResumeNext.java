/*
 * Defines a Single.OnSubscribe that pairs a source Single either with a function mapping a
 * Throwable to a Single or with a fixed fallback Single. The private constructor, the two static
 * factories and both call overloads each log an error naming the signature and then throw a
 * RuntimeException carrying the same message. This means neither factory ever returns an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Func1;

public final class SingleOperatorOnErrorResumeNext<T> implements Single.OnSubscribe {
    /**
     * The constructor is private, so instances could come only from the two factories below, and
     * both of them throw before they reach it.
     */
    private SingleOperatorOnErrorResumeNext(Single<? extends T> single, Func1<Throwable, ? extends Single<? extends T>> resumeFunctionInCaseOfError) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void <init>(rx.Single,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void <init>(rx.Single,rx.functions.Func1)");
    }

    /**
     * Neither argument is checked before the throw, so null inputs produce this RuntimeException
     * instead of a NullPointerException.
     */
    public static <T> SingleOperatorOnErrorResumeNext<T> withFunction(Single<? extends T> single, Func1<Throwable, ? extends Single<? extends T>> resumeFunctionInCaseOfError) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: rx.internal.operators.SingleOperatorOnErrorResumeNext withFunction(rx.Single,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: rx.internal.operators.SingleOperatorOnErrorResumeNext withFunction(rx.Single,rx.functions.Func1)");
    }

    /**
     * Like withFunction, this factory ignores its arguments and throws, so a fallback Single
     * passed here is never subscribed.
     */
    public static <T> SingleOperatorOnErrorResumeNext<T> withOther(Single<? extends T> single, Single<? extends T> resume) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: rx.internal.operators.SingleOperatorOnErrorResumeNext withOther(rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: rx.internal.operators.SingleOperatorOnErrorResumeNext withOther(rx.Single,rx.Single)");
    }

    public void call(SingleSubscriber<? super T> singleSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void call(rx.SingleSubscriber)");
    }

    /**
     * This Object overload implements the raw interface method, which is the one a Single invokes
     * on subscription.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorOnErrorResumeNext: void call(java.lang.Object)");
    }
}
