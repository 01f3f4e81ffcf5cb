/*
 * This Serializable holder's constructor, which takes a Throwable, and its toString each log an
 * error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.io.Serializable;

final class OnErrorSentinel implements Serializable{
	  /**
	   * Because toString throws, string concatenation or logging of an instance would throw as
	   * well.
	   */
	  @Override
	  public java.lang.String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite$OnErrorSentinel: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$OnErrorSentinel: java.lang.String toString()");
  }

      /**
       * The Throwable argument is not kept.
       */
      public OnErrorSentinel(Throwable e)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite$OnErrorSentinel: void <init>(java.lang.Throwable)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$OnErrorSentinel: void <init>(java.lang.Throwable)");           }}
