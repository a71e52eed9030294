/*
 * Immutable holder of one long size, read back through getSize.
 */
package unnamed;

public final class SizeSpec extends SizeSpecBase {
  public final long size;

  public SizeSpec(long size) {
    this.size = size;
  }

  public final long getSize() {
    return size;
  }
}
