package unnamed;

/**
 * Single-method test that accepts or rejects an int index.
 */
public interface IndexPredicate {

   boolean accepts(int index);
}
