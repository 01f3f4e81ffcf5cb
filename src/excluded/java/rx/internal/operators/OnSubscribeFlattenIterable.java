/*
 * A static factory, two call overloads and a protected constructor each log an error through
 * android.util.Log and then throw a RuntimeException with an identical message. Logging first
 * leaves a record in the device log even when a caller catches and discards the exception. The
 * factory throws before building anything, so its source, mapper and prefetch arguments are never
 * read.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.functions.Func1;

/**
 * This can be called without an instance. Any prefetch value, including zero or a negative one,
 * takes the same log-and-throw path because nothing checks it.
 */
public final class OnSubscribeFlattenIterable<T, R> implements OnSubscribe{public static <T, R> rx.Observable<R> createFrom(rx.Observable<? extends T> source,Func1<? super T,? extends Iterable<? extends R>> mapper,int prefetch)
      {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: rx.Observable createFrom(rx.Observable,rx.functions.Func1,int)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: rx.Observable createFrom(rx.Observable,rx.functions.Func1,int)");
  }

  @Override
  public void call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void call(java.lang.Object)");
  }

  public void call(rx.Subscriber<? super R>       child)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void call(rx.Subscriber)");
  }

      protected OnSubscribeFlattenIterable(rx.Observable<? extends T> source, Func1<? super T,? extends Iterable<? extends R>> mapper, int prefetch)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void <init>(rx.Observable,rx.functions.Func1,int)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable: void <init>(rx.Observable,rx.functions.Func1,int)");           }}
