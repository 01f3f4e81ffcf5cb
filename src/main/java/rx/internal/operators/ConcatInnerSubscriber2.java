/*
 * This CompletableSubscriber also extends AtomicInteger. Its three callbacks, a package-private
 * next step and its constructor each log an error naming
 * CompletableOnSubscribeConcatArray$ConcatInnerSubscriber and then throw a RuntimeException with
 * that text. Because the constructor throws, the inherited counter methods are never reached on an
 * instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;

/**
 * No shown member reads or changes the inherited AtomicInteger value.
 */
final class ConcatInnerSubscriber2 extends AtomicInteger implements CompletableSubscriber{

  public void onCompleted()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onCompleted()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onCompleted()");
  }

  public void onError(java.lang.Throwable e)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
  }

  /**
   * Throws before the given subscription is stored or unsubscribed, so nothing here holds or
   * cancels it.
   */
  public void onSubscribe(Subscription subscription)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
  }

  /**
   * Package-private, so only classes in rx.internal.operators can call it, and it throws like the
   * callbacks.
   */
  void next()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void next()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void next()");
  }

      /**
       * The sources array is neither copied nor read, so an empty or null array fails the same
       * way.
       */
      public ConcatInnerSubscriber2(CompletableSubscriber actual, Completable[] sources)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void <init>(rx.CompletableSubscriber,rx.Completable[])");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatArray$ConcatInnerSubscriber: void <init>(rx.CompletableSubscriber,rx.Completable[])");           }}
