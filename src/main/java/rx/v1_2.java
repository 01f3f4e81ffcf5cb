/*
 * Adds no members; it narrows Action1 to act on Subscriber<? super T>.
 */
package rx;

public interface v1_2<T> extends rx.functions.Action1<Subscriber<? super T>> {
}
