package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Scheduler;
import rx.l1_2;

/**
 * The constructor throws for any timeout, unit, scheduler or fallback. call and a throw as
 * well.
 */
public final class CompletableOnSubscribeTimeout implements l1_2 {

	public CompletableOnSubscribeTimeout (final Completable source, final long timeout, final TimeUnit unit, final Scheduler scheduler, final Completable other) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void <init>(rx.Completable,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void <init>(rx.Completable,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
	}

	/**
	 * l1_2 does not require this a(Object): calls through l1_2, raw or typed, reach
	 * call(CompletableSubscriber) below. Both log and then throw.
	 */
	public void a (final Object o) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void call(java.lang.Object)");
	}

	public void call (final CompletableSubscriber s) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void call(rx.CompletableSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeTimeout: void call(rx.CompletableSubscriber)");
	}
}
