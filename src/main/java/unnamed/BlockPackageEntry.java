/*
 * An immutable value holding one feature id. Both getPackageName and the BlockedFeature accessor a
 * return it. Equality and hash code depend only on that id, so equal entries collapse in sets and
 * map keys.
 */
package unnamed;

/** A blocked app feature of a block list, by its feature id. */
public final class BlockPackageEntry implements BlockedFeature {
    public final String featureId;

    public BlockPackageEntry(String featureId) {
        this.featureId = featureId;
    }

    /** The feature id. */
    public final String getPackageName() {
        return this.featureId;
    }

    @Override
    public final String a() {
        return this.featureId;
    }

    @Override
    public final boolean equals(Object other) {
        // A null featureId throws NullPointerException here and in hashCode.
        return other instanceof BlockPackageEntry && ((BlockPackageEntry) other).featureId.equals(this.featureId);
    }

    @Override
    public final int hashCode() {
        return this.featureId.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockPackageEntry(featureId=" + this.featureId + ")";
    }
}
