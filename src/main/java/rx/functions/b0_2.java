/*
 * Interface with one no-argument cancel method and no return value.
 */
package rx.functions;

public interface b0_2 {
    void cancel();
}
