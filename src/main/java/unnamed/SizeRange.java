/*
 * A BaseRange whose integer min and max are passed through unchanged.
 */
package unnamed;

public final class SizeRange extends BaseRange {
  public SizeRange(int min, int max) {
    super(min, max);
  }
}
