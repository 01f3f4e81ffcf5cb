/*
 * Every entry point of BlockingSingle (the static factory, the constructor and both instance
 * methods) writes an error line to the Android log. It then throws a RuntimeException whose
 * message repeats that line and names the class and member signature. Because from and the private
 * constructor both throw, no instance is ever produced, so callers fail at creation.
 */
package rx.singles;

import android.util.Log;

import java.util.concurrent.Future;

import rx.Single;

public final class BlockingSingle<T> {
  /**
   * Fails whatever source is passed, null included, and the source is never read.
   */
  public static <T> BlockingSingle<T> from(Single<? extends T> source) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle: rx.singles.BlockingSingle from(rx.Single)");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle: rx.singles.BlockingSingle from(rx.Single)");
        throw e;
  }

    private BlockingSingle(Single<? extends T> source) {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle: void <init>(rx.Single)");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle: void <init>(rx.Single)");
        throw e;
  }

  public T value() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle: java.lang.Object value()");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle: java.lang.Object value()");
        throw e;
  }

  public Future<T> toFuture() {
        RuntimeException e = new RuntimeException("Shaking error: Missing method in rx.singles.BlockingSingle: java.util.concurrent.Future toFuture()");
        Log.e("[R8]","Shaking error: Missing method in rx.singles.BlockingSingle: java.util.concurrent.Future toFuture()");
        throw e;
  }
}
