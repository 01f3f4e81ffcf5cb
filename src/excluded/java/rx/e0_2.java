/*
 * An Action0 built from a g0_2 parent. Its constructor logs an error and throws before the parent
 * is read, so call never runs on an instance.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class e0_2 implements Action0 {
   e0_2(g0_2 parent) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1$1: void <init>(rx.Completable$24$1)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1$1: void <init>(rx.Completable$24$1)");
   }

   public void call() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1$1: void call()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1$1: void call()");
   }
}
