/*
 * Immutable value that pairs a VectorImage with an int of flags and compares by both fields, so it
 * can serve as a map key or in equality checks.
 */
package unnamed;

public final class ImageVectorEntry {
    public ImageVectorEntry(VectorImage vectorImage, int i) {
        this.imageVector = vectorImage;
        this.configFlags = i;
    }

    public final VectorImage imageVector;
    public final int configFlags;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry entry = (ImageVectorEntry) other;
        if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) return false;
        return this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the fields the same way equals compares them, so equal entries share a hash;
        // for example an image hash of 10 and flags of 3 give 313.
        return this.imageVector.hashCode() * 31 + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeSlotHelper.finishWithInt(sb, this.configFlags, ')');
    }
}
