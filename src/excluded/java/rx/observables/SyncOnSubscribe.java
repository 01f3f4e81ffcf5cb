/*
 * Defines an abstract subscribe function that plugs into Observable as its OnSubscribe. It carries
 * a per-subscriber state S, a next step that receives an Observer, and a cleanup hook, plus static
 * factories meant to build instances from functions. Every concrete member here writes an
 * error-level log entry and then throws a RuntimeException carrying the same text. As a result no
 * factory returns an instance, no constructor completes, and subscribing through call never emits
 * anything. Subclasses must supply generateState and next, but any subclass construction fails
 * first in this constructor.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func2;

/**
 * Base of synchronous state-driven subscribe functions. Every member was removed by code
 * shrinking and only reports the missing method before throwing.
 */
public abstract class SyncOnSubscribe<S, T>  implements Observable.OnSubscribe {
 /**
  * Every subclass constructor reaches this throw through its super() call before its own body
  * runs.
  */
 public SyncOnSubscribe() {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: void <init>()");
 }

 /**
  * The stateful factories take a generator and a Func2 whose return value becomes the new state;
  * this overload also takes an onUnsubscribe action. No argument is read or null-checked before
  * the throw.
  */
 public static <S, T> SyncOnSubscribe<S, T> createStateful(Func0<? extends S> generator, Func2<? super S, ? super Observer<? super T>, ? extends S> next, Action1<? super S> onUnsubscribe) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func2,rx.functions.Action1)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func2,rx.functions.Action1)");
 }

 public static <S, T> SyncOnSubscribe<S, T> createStateful(Func0<? extends S> generator, Func2<? super S, ? super Observer<? super T>, ? extends S> next) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func2)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateful(rx.functions.Func0,rx.functions.Func2)");
 }

 /**
  * The single-state variants take an Action2 that returns nothing, unlike the Func2 factories
  * above; the arguments are ignored and the call always throws.
  */
 public static <S, T> SyncOnSubscribe<S, T> createSingleState(Func0<? extends S> generator, Action2<? super S, ? super Observer<? super T>> next, Action1<? super S> onUnsubscribe) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action2,rx.functions.Action1)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action2,rx.functions.Action1)");
 }

 public static <S, T> SyncOnSubscribe<S, T> createSingleState(Func0<? extends S> generator, Action2<? super S, ? super Observer<? super T>> next) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action2)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createSingleState(rx.functions.Func0,rx.functions.Action2)");
 }

 /**
  * The stateless variants are typed with a Void state; like the others, they throw without reading
  * next or onUnsubscribe.
  */
 public static <T> SyncOnSubscribe<Void, T> createStateless(Action1<? super Observer<? super T>> next, Action0 onUnsubscribe) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateless(rx.functions.Action1,rx.functions.Action0)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateless(rx.functions.Action1,rx.functions.Action0)");
 }

 public static <T> SyncOnSubscribe<Void, T> createStateless(Action1<? super Observer<? super T>> next) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateless(rx.functions.Action1)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: rx.observables.SyncOnSubscribe createStateless(rx.functions.Action1)");
 }

 /**
  * This is a final typed overload, so subclasses cannot override it. Because the class implements
  * the raw OnSubscribe type, Observable dispatch reaches call(Object) below rather than this
  * method.
  */
 public final void call(Subscriber<? super T> subscriber) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: void call(rx.Subscriber)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: void call(rx.Subscriber)");
 }

 /**
  * Abstract, so every concrete subclass must declare it; SyncOnSubscribeImpl does, and its version
  * throws too.
  */
 protected abstract S generateState();

 protected abstract S next(S s, Observer<? super T> observer);

 /**
  * Unlike the abstract methods, this one has a body, so subclasses may leave it out, but this
  * version throws as well.
  */
 protected void onUnsubscribe(S state) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: void onUnsubscribe(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: void onUnsubscribe(java.lang.Object)");
 }

 /**
  * Implements the erased Action1.call(Object) of the raw OnSubscribe interface, which is the
  * method Observable invokes when a Subscriber subscribes.
  */
 @Override
 public void call(Object arg0) {
  Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe: void call(java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe: void call(java.lang.Object)");
 }
}
