/*
 * Wraps a Func9 as an rx.functions.m0_2 varargs function. The constructor logs and throws before
 * reading zipFunction, so call never runs on an instance.
 */
package rx;

import android.util.Log;

import rx.functions.Func9;

final class d2_2 implements rx.functions.m0_2<Object> {
   d2_2(Func9 zipFunction) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$10: void <init>(rx.functions.Func9)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$10: void <init>(rx.functions.Func9)");
   }

   /**
    * Any args array, whether empty, null or long, gives the same result: log, then throw.
    */
   public Object call(Object... args) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$10: java.lang.Object call(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$10: java.lang.Object call(java.lang.Object[])");
   }
}
