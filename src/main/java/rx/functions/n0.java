/*
 * Declares an empty interface that every FuncN-style type here extends.
 */
package rx.functions;

public interface n0 {

}
