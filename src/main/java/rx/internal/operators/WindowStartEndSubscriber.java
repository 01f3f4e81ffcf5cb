/*
 * This Object subscriber has the four lifecycle callbacks onStart, onNext, onCompleted and
 * onError, plus a constructor. Each of them writes an error-level log entry naming
 * OperatorWindowWithStartEndObservable$1 and then throws a RuntimeException with that same
 * message. Because the constructor throws, no instance can be created from the parent operator and
 * its SourceSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class WindowStartEndSubscriber extends Subscriber<Object>{

  /**
   * The Throwable is neither forwarded to the source subscriber nor chained into the thrown
   * exception.
   */
  public void onError(java.lang.Throwable e)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onError(java.lang.Throwable)");
  }

  public void onCompleted()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onCompleted()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onCompleted()");
  }

  /**
   * Throws for each value regardless of its content, null included.
   */
  public void onNext(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onNext(java.lang.Object)");
  }

  /**
   * Overrides the start hook and throws rather than calling the superclass version.
   */
  @Override
  public void onStart()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void onStart()");
  }

      /**
       * Neither the parent nor the SourceSubscriber is stored, so neither is affected when this
       * throws.
       */
      WindowStartEndSubscriber(OperatorWindowWithStartEndObservable parent, OperatorWindowWithStartEndObservable.SourceSubscriber sourceSubscriber)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable,rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithStartEndObservable$1: void <init>(rx.internal.operators.OperatorWindowWithStartEndObservable,rx.internal.operators.OperatorWindowWithStartEndObservable$SourceSubscriber)");           }}
