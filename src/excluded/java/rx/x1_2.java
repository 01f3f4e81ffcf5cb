/*
 * Adds no members; it fixes the type arguments of d0_2 to y1_2 of T and y1_2 of R.
 */
package rx;

public interface x1_2<T, R> extends rx.functions.d0_2<y1_2<T>, y1_2<R>> {
}
