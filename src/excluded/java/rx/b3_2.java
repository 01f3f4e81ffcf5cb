/*
 * Wraps a Func8 as an rx.functions.m0_2 varargs function. Construction logs and throws before
 * zipFunction is stored, so no instance exists.
 */
package rx;

import android.util.Log;

import rx.functions.Func8;

final class b3_2 implements rx.functions.m0_2<Object> {
   b3_2(Func8 zipFunction) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$9: void <init>(rx.functions.Func8)");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$9: void <init>(rx.functions.Func8)");
   }

   /**
    * Any args array, whether empty, null or long, gives the same result: log, then throw.
    */
   public Object call(Object... args) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Single$9: java.lang.Object call(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Single$9: java.lang.Object call(java.lang.Object[])");
   }
}
