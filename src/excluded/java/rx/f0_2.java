/*
 * An Action0 built from a g0_2 parent and a Throwable. Construction logs and throws before either
 * argument is stored, so call never runs on an instance.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class f0_2 implements Action0 {
   f0_2(g0_2 parent, Throwable rootError) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1$2: void <init>(rx.Completable$24$1,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1$2: void <init>(rx.Completable$24$1,java.lang.Throwable)");
   }

   /**
    * call throws a new RuntimeException that has no link to the rootError argument.
    */
   public void call() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1$2: void call()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1$2: void call()");
   }
}
