/*
 * An interface with one abstract String accessor, so a lambda can implement it.
 */
package unnamed;

/** A blocked app feature of a block list, by its feature id. */
public interface BlockedFeature {
    String a();
}
