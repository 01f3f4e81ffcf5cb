/*
 * Extends Observer, adding three abstract methods that every implementer must provide.
 */
package rx;

public interface s1_2<T> extends Observer<T> {

    long z();

    void c(rx.functions.b0_2 callback);

    void b(Subscription subscription);

}
