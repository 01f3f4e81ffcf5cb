package rx;

/**
 * An interface with one boolean method, mayAttemptDrop; a_2, b_2 and c_2 implement it.
 */
public interface d_2 {
   boolean mayAttemptDrop();
}
