/*
 * A raw Action1 built from a Completable and an Action0. Its constructor logs and throws, so
 * neither call overload ever runs on an instance.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;
import rx.functions.Action1;

class a0_2 implements Action1 {
   a0_2(Completable completable, Action0 onFinallyDo) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$20: void <init>(rx.Completable,rx.functions.Action0)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$20: void <init>(rx.Completable,rx.functions.Action0)");
   }

   @Override
   public void call(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$20: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$20: void call(java.lang.Object)");
   }

   /**
    * This is an overload, not an override. Calls through the Action1 interface reach call(Object)
    * even when the value is a Throwable; only callers whose static argument type is Throwable land
    * here.
    */
   public void call(Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$20: void call(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$20: void call(java.lang.Throwable)");
   }
}
