/*
 * Immutable key holding a version, a name and an expiry time.
 */
package unnamed;

public final class ItemKey {

  public final long expiresAt;

  public final String name;

  public final int version;

  public ItemKey(int version, String name, long expiresAt) {
    this.expiresAt = expiresAt;
    this.name = name;
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ItemKey)) {
      return false;
    }
    ItemKey itemKey = (ItemKey) obj;
    // Equality checks expiresAt and version only, so keys that differ just by name are equal;
    // hashCode uses the low 32 bits of expiresAt, which agrees with that.
    return itemKey.expiresAt == this.expiresAt && itemKey.version == this.version;
  }

  @Override
  public final int hashCode() {
    return (int) this.expiresAt;
  }
}
