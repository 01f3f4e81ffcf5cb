/*
 * Wraps a Func7 as an rx.functions.m0_2 varargs function. The constructor logs and throws before
 * the function is kept, so call never runs.
 */
package rx;

import android.util.Log;

import rx.functions.Func7;

final class a3_2 implements rx.functions.m0_2<Object> {
   a3_2(Func7 zipFunction) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$8: void <init>(rx.functions.Func7)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$8: void <init>(rx.functions.Func7)");
   }

   /**
    * Any args array, whether empty, null or long, gives the same result: log, then throw.
    */
   public Object call(Object... args) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$8: java.lang.Object call(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$8: java.lang.Object call(java.lang.Object[])");
   }
}
