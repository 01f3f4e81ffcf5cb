/*
 * Package-private producer whose constructor and request each log an error and throw a
 * RuntimeException; its messages name ProducerArbiter$1 rather than ArbiterProducer.
 */
package rx.internal.producers;

import android.util.Log;

import rx.Producer;

final class ArbiterProducer implements Producer {
  /**
   * There is no static initializer, so this constructor is where use of the class fails.
   */
  ArbiterProducer() {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter$1: void <init>()");
  }

  public void request(long n) {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter$1: void request(long)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter$1: void request(long)");
  }
}
