/*
 * Zero-argument function whose call, redeclared from Callable without a throws clause, needs no
 * checked-exception handling.
 */
package rx.functions;

import java.util.concurrent.Callable;

public interface Func0<R> extends n0, Callable<R> {
    @Override // java.util.concurrent.Callable
    R call();
}
