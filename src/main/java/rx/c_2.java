/*
 * A d_2 implementation whose static initializer logs and throws. The first use of the class fails
 * with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and mayAttemptDrop
 * never runs.
 */
package rx;

import android.util.Log;

final class c_2 implements d_2 {
   static {
      // The if (true) guard keeps this compilable, since a static initializer must be able to
      // complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$Error: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$Error: void <clinit>()");
      }
   }

   private c_2() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$Error: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$Error: void <init>()");
   }

   @Override
   public boolean mayAttemptDrop() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$Error: boolean mayAttemptDrop()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$Error: boolean mayAttemptDrop()");
   }
}
