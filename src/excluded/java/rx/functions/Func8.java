/*
 * Declares a function from eight typed arguments to an R, also an n0.
 */
package rx.functions;

public interface Func8<T1, T2, T3, T4, T5, T6, T7, T8, R> extends n0 {

    R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8);

}
