/*
 * Declares a single abstract method a() returning a long, which callers such as y_2 receive as a
 * constructor argument.
 */
package rx.internal.schedulers;

public interface NowNanoSupplier {
    long a();
}
