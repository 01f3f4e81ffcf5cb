/*
 * Declares a producer whose every entry point fails: each member logs an error under the "[R8]"
 * tag and then throws a RuntimeException. The static initializer throws as well. The first attempt
 * to use the class therefore raises ExceptionInInitializerError, and later attempts raise
 * NoClassDefFoundError.
 */
package rx.internal.producers;

import android.util.Log;

import rx.Producer;

public final class ProducerArbiter implements Producer{

	static {
		// the class body was removed by the shrinker, so loading it always fails
		if (true) {
			// The if (true) wrapper lets this block compile, because Java rejects a static
			// initializer that cannot complete normally. The message is logged before the throw so
			// it still reaches the log when a caller catches the exception.
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void <clinit>()");
		}
	}

	/**
	 * Class initialization runs before this body, so new ProducerArbiter() fails in the static
	 * block and this constructor's own log line is not reached.
	 */
	public ProducerArbiter() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void <init>()");
	}
	
	/**
	 * request, setProducer, emitLoop and produced each log and throw in the same way, and none of
	 * them changes any state.
	 */
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void request(long)");
	}

	public void setProducer(Producer producer) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void setProducer(rx.Producer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void setProducer(rx.Producer)");
	}
	
	public void emitLoop() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void emitLoop()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void emitLoop()");
	}
	
	public void produced(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void produced(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerArbiter: void produced(long)");
	}
}
