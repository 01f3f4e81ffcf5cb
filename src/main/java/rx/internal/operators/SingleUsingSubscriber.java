/*
 * The onError and onSuccess callbacks of this Object SingleSubscriber each log an error naming
 * SingleOnSubscribeUsing$1 and throw a RuntimeException. The constructor, given the parent, a
 * resource and the child subscriber, does the same.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

class SingleUsingSubscriber extends SingleSubscriber<Object>{

  /**
   * The received Throwable is neither passed on to the child nor chained as the cause of the
   * thrown exception.
   */
  @Override
  public void onError(java.lang.Throwable e)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void onError(java.lang.Throwable)");
  }

  @Override
  public void onSuccess(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void onSuccess(java.lang.Object)");
  }

      /**
       * The resource argument is neither stored nor released here.
       */
      SingleUsingSubscriber(SingleOnSubscribeUsing parent, java.lang.Object resource, SingleSubscriber child)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void <init>(rx.internal.operators.SingleOnSubscribeUsing,java.lang.Object,rx.SingleSubscriber)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeUsing$1: void <init>(rx.internal.operators.SingleOnSubscribeUsing,java.lang.Object,rx.SingleSubscriber)");           }}
