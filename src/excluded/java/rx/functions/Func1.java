/*
 * Declares a function from one T to an R, also typed as n0.
 */
package rx.functions;

public interface Func1<T, R> extends n0 {

    R call(T t);
}
