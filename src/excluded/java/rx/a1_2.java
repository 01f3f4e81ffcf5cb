/*
 * An Action0 built from a b1_2 parent and a Subscription. Its constructor logs and throws, so call
 * never runs on an instance.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class a1_2 implements Action0 {
   /**
    * Neither argument is stored or checked, so a null parent or subscription changes nothing.
    */
   a1_2(b1_2 parent, Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1$1: void <init>(rx.Completable$35$1,rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1$1: void <init>(rx.Completable$35$1,rx.Subscription)");
   }

   public void call() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1$1: void call()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1$1: void call()");
   }
}
