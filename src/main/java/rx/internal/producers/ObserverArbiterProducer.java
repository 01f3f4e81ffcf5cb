/*
 * Package-private producer whose constructor and request each log an error and throw a
 * RuntimeException; its messages name ProducerObserverArbiter$1.
 */
package rx.internal.producers;

import android.util.Log;

import rx.Producer;

final class ObserverArbiterProducer implements Producer {
  /**
   * This constructor throws, so request never runs on an instance built through it.
   */
  ObserverArbiterProducer() {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter$1: void <init>()");
  }

  public void request(long n) {
    Log.e("[R8]",
        "Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter$1: void request(long)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter$1: void request(long)");
  }
}
