/*
 * Declares a Subscriber of T that takes a child Subscriber of R and a Class<R>. Its constructor
 * and each of onCompleted, onError, onNext and setProducer write an error-level log entry under a
 * fixed tag and then throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;

final class CastSubscriber<T, R> extends Subscriber<T> {

        /**
         * Neither child nor castClass is kept, because the class has no fields. The throw happens
         * after the implicit Subscriber base constructor has run.
         */
        public CastSubscriber(Subscriber<? super R> child, Class<R> castClass) {
			 if (true) {
				 Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void <init>(rx.Subscriber,java.lang.Class)");
				 throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void <init>(rx.Subscriber,java.lang.Class)");
			 }
        }

        public void onCompleted() {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onCompleted()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onCompleted()");
        }

        public void onError(Throwable e) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onError(java.lang.Throwable)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onError(java.lang.Throwable)");
        }

        public void onNext(T t) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onNext(java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void onNext(java.lang.Object)");
        }

        @Override
        public void setProducer(Producer producer) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void setProducer(rx.Producer)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast$CastSubscriber: void setProducer(rx.Producer)");
        }
    }
