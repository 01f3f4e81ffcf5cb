/*
 * Implements the raw Operator interface with two call methods and three constructors that differ
 * by whether a default value is given. Each of them logs an error-level message and then throws a
 * RuntimeException carrying the same message, so no instance exists for either call to run on.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;

public final class OperatorElementAt<T> implements Operator{
  @Override
  public java.lang.Object call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt: java.lang.Object call(java.lang.Object)");
  }

  public rx.Subscriber<? super T> call(rx.Subscriber<? super T>       child)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt: rx.Subscriber call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt: rx.Subscriber call(rx.Subscriber)");
  }

      /**
       * Throws directly instead of delegating to the private three-argument constructor, so its
       * message names the one-argument form.
       */
      public OperatorElementAt(int index)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int)");           }

      /**
       * A null default value is accepted by the signature and fails the same way as any other
       * value.
       */
      public OperatorElementAt(int index,T     defaultValue)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int,java.lang.Object)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int,java.lang.Object)");           }
          /**
           * Being private, only code inside this class could call it, and neither public
           * constructor does.
           */
          private OperatorElementAt(int index,T     defaultValue, boolean hasDefault)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int,java.lang.Object,boolean)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorElementAt: void <init>(int,java.lang.Object,boolean)");           }}
