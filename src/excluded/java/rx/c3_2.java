/*
 * An Action1 whose argument is a g3_2 of T or a supertype.
 */
package rx;

import rx.functions.Action1;

public interface c3_2<T> extends Action1<g3_2<? super T>> {
}
