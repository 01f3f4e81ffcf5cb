/*
 * A d_2 implementation whose class cannot load. Its static initializer logs and throws, so the
 * first use fails with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and
 * mayAttemptDrop never runs.
 */
package rx;

import android.util.Log;

final class a_2 implements d_2 {
   static {
      // if (true) lets the block end in a throw, since Java rejects a static initializer that
      // cannot complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: void <clinit>()");
      }
   }

   private a_2() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: void <init>()");
   }

   @Override
   public boolean mayAttemptDrop() {
      Log.e("[R8]", "Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: boolean mayAttemptDrop()");
      throw new RuntimeException("Shaking error: Missing method in rx.BackpressureOverflow$DropLatest: boolean mayAttemptDrop()");
   }
}
