/*
 * Every member of this generic subclass fails on purpose. The static initializer, the private
 * constructor, the create factory and each signal or query method all write an error-priority
 * entry to the Android log and then throw a RuntimeException carrying the same text. Because the
 * static initializer throws, the JVM marks the class as failed the first time it is initialized.
 * The first use then reports ExceptionInInitializerError and later uses report
 * NoClassDefFoundError, before any other body here starts.
 */
package rx.internal.operators;

import android.util.Log;

import rx.subjects.s_2;

public final  class BufferUntilSubscriber<T> extends s_2<T, T> {
  static {
    // Initializer always fails.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void <clinit>()");
    }
  }
  private BufferUntilSubscriber(u_2<T> state) {
    // Java requires the superclass constructor call to come first, so the parent constructor runs
    // with a null argument before the log entry and the throw.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void <init>(rx.internal.operators.BufferUntilSubscriber$State)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void <init>(rx.internal.operators.BufferUntilSubscriber$State)");
  }

  /**
   * Being static, a call first triggers class initialization, so callers see the initializer's
   * failure rather than this method's message.
   */
  public static <T> BufferUntilSubscriber<T> create() {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: rx.internal.operators.BufferUntilSubscriber create()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: rx.internal.operators.BufferUntilSubscriber create()");
  }

  private void emit(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void emit(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void emit(java.lang.Object)");
  }

  public void onNext(T t) {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onNext(java.lang.Object)");
	throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onNext(java.lang.Object)");
  }

  public void onError(Throwable e) {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onError(java.lang.Throwable)");
	throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onError(java.lang.Throwable)");
  }

  public void onCompleted() {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onCompleted()");
	throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: void onCompleted()");
  }

  @Override
  public boolean hasObservers() {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: boolean hasObservers()");
	throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber: boolean hasObservers()");
  }
}
