package rx;

/**
 * An interface with one method, m, that takes a long, and nothing else.
 */
public interface a2_2 {
   void m(long n);
}
