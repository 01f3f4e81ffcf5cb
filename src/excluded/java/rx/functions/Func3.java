/*
 * Declares a function from three typed arguments to an R, also an n0.
 */
package rx.functions;

public interface Func3<T1, T2, T3, R> extends n0 {

    R call(T1 t1, T2 t2, T3 t3);
}
