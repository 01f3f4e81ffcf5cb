/*
 * A d_2 implementation that can never load, because its static initializer logs and throws. The
 * first use raises ExceptionInInitializerError, later ones raise NoClassDefFoundError, and
 * mayAttemptDrop is never reached.
 */
package rx;

import android.util.Log;

final class b_2 implements d_2 {
   static {
      // The if (true) guard is needed because Java rejects a static initializer that cannot
      // complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: void <clinit>()");
      }
   }

   private b_2() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: void <init>()");
   }

   @Override
   public boolean mayAttemptDrop() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: boolean mayAttemptDrop()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropOldest: boolean mayAttemptDrop()");
   }
}
