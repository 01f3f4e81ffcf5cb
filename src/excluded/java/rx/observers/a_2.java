/*
 * Declares a generic interface that merges Observer and Subscription, so one object can both
 * receive values and be unsubscribed. Most of its methods return a_2<T>, which lets calls be
 * chained on the same receiver; others return counts, lists, a Thread or a boolean.
 */
package rx.observers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observer;
import rx.Subscription;
import rx.a2_2;
import rx.functions.Action0;

public interface a_2<T> extends Observer<T>, Subscription {
    a_2<T> A();

    a_2<T> B(long time, TimeUnit timeUnit);

    a_2<T> C(T... values);

    a_2<T> D(Class<? extends Throwable> cls, T... values);

    int E();

    void F(a2_2 producer);

    a_2<T> G(Action0 action);

    a_2<T> H(long n);

    a_2<T> I(Class<? extends Throwable> cls, String message, T... values);

    @Override
    boolean e();

    @Override
    void f();

    a_2<T> g_4();

    int getValueCount();

    Thread h();

    a_2<T> i(T first, T... rest);

    a_2<T> j(Class<? extends Throwable> cls);

    a_2<T> k(T... values);

    a_2<T> l();

    a_2<T> m();

    List<Throwable> n();

    a_2<T> o();

    void onStart();

    a_2<T> p();

    a_2<T> q(long time, TimeUnit timeUnit);

    a_2<T> r(int count, long time, TimeUnit timeUnit);

    a_2<T> s();

    a_2<T> t(List<T> list);

    a_2<T> u();

    a_2<T> v(Throwable error);

    a_2<T> w(T value);

    List<T> x();

    a_2<T> y(int count);
}
