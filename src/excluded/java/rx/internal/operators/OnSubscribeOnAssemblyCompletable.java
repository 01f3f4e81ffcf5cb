/*
 * Implements Completable.OnSubscribe with a call method and a constructor that each log an
 * error-level entry and throw a RuntimeException with the same text, so constructing this class
 * always fails.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;

public final class OnSubscribeOnAssemblyCompletable<T> implements Completable.OnSubscribe{
  /**
   * Throws for every subscriber, null included, because the argument is never read.
   */
  public void call(rx.CompletableSubscriber       subscriber)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable: void call(rx.CompletableSubscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable: void call(rx.CompletableSubscriber)");
  }

      public OnSubscribeOnAssemblyCompletable(Completable.OnSubscribe source)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable: void <init>(rx.Completable$OnSubscribe)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable: void <init>(rx.Completable$OnSubscribe)");           }}
