/*
 * Loading this class always fails, because its static initializer logs an error and throws.
 */
package rx;

import android.util.Log;

public final class BackpressureOverflow {
   static {
      // The if (true) wrapper keeps the block compilable, since Java rejects a static initializer
      // that cannot complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow: void <clinit>()");
      }
   }

   private BackpressureOverflow() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow: void <init>()");
   }
}
