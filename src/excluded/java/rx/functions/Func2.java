/*
 * Declares a function from a T1 and a T2 to an R.
 */
package rx.functions;

public interface Func2<T1, T2, R> extends n0 {

    R call(T1 t1, T2 t2);
}
