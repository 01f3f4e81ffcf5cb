/*
 * Defines a cast function whose constructor and call each log an error-level line and then throw a
 * RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

public class SingleOperatorCast<T, R> implements rx.functions.Func1<T, R> {

   public SingleOperatorCast(Class<R> castClass) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.SingleOperatorCast: void <init>(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorCast: void <init>(java.lang.Class)");
   }

   /**
    * No cast is attempted, so no ClassCastException can arise here; any input, null included, ends
    * in the same RuntimeException.
    */
   @Override
   public R call(T o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.SingleOperatorCast: java.lang.Object call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorCast: java.lang.Object call(java.lang.Object)");
   }
}
