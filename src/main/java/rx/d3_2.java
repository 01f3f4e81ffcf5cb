package rx;

import rx.functions.Func1;

/**
 * A Func1 that maps a Single of T to a Single of R; it adds no members.
 */
public interface d3_2<T, R> extends Func1<Single<T>, Single<R>> {
}
