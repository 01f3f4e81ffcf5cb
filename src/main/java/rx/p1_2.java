/*
 * Declares four callbacks: one with no arguments, one taking a Throwable, one taking a
 * Subscription, and one taking a b0_2.
 */
package rx;

import rx.functions.b0_2;

public interface p1_2 {
    void d();

    void a(Throwable e);

    void b(Subscription subscription);

    void c(b0_2 callback);
}
