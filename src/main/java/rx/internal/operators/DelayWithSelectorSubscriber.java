/*
 * The onNext, onCompleted and onError callbacks of this Object subscriber each log an error entry
 * and throw a RuntimeException, and their messages name OperatorDelayWithSelector$1. The
 * constructor takes the parent operator, the downstream subscriber, a PublishSubject and a
 * SerializedSubscriber, then also logs and throws, so none of those objects is kept or notified.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.observers.SerializedSubscriber;
import rx.subjects.PublishSubject;

class DelayWithSelectorSubscriber extends Subscriber<Object>{

  /**
   * Throws for every value, so nothing is passed on to the child.
   */
  public void onNext(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onNext(java.lang.Object)");
  }

  public void onCompleted()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onCompleted()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onCompleted()");
  }

  /**
   * The incoming Throwable is dropped: it is neither logged nor attached as the cause of the new
   * exception.
   */
  public void onError(java.lang.Throwable e)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void onError(java.lang.Throwable)");
  }

      DelayWithSelectorSubscriber(OperatorDelayWithSelector parent, rx.Subscriber child, PublishSubject delayCompleted, SerializedSubscriber serializedChild)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void <init>(rx.internal.operators.OperatorDelayWithSelector,rx.Subscriber,rx.subjects.PublishSubject,rx.observers.SerializedSubscriber)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector$1: void <init>(rx.internal.operators.OperatorDelayWithSelector,rx.Subscriber,rx.subjects.PublishSubject,rx.observers.SerializedSubscriber)");           }}
