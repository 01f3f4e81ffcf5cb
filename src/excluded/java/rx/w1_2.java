/*
 * Adds no members; it fixes the two type arguments of d0_2 to subscriber types.
 */
package rx;

public interface w1_2<R, T> extends rx.functions.d0_2<Subscriber<? super R>, Subscriber<? super T>> {
}
