/*
 * Declares an empty interface that extends n0 and adds no members.
 */
package rx.functions;

public interface k_2 extends n0 {

}
