/*
 * Declares a function from any number of Object arguments to an R.
 */
package rx.functions;

public interface FuncN<R> extends n0 {

    R call(Object... args);
}
