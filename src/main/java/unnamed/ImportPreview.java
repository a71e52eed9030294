/*
 * Value holder pairing a list of import blocks with a settings count, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.List;

public final class ImportPreview {
    public final List blocks;
    public final int settingsCount;

    public ImportPreview(List blocks, int settingsCount) {
        this.blocks = blocks;
        this.settingsCount = settingsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportPreview)) return false;
        // List equality goes through Intrinsics.areEqual, so two null lists count as equal here.
        if (!Intrinsics.areEqual(blocks, ((ImportPreview) other).blocks)) {
            return false;
        }
        return settingsCount == ((ImportPreview) other).settingsCount;
    }

    @Override
    public final int hashCode() {
        // Example: a blocks hash of 10 and a count of 2 give 10 * 31 + 2 = 312; blocks.hashCode()
        // is called directly, so a null list throws here.
        return (blocks.hashCode() * 31) + settingsCount;
    }

    @Override
    public final String toString() {
        return "ImportPreview(blocks=" + blocks + ", settingsCount=" + settingsCount + ")";
    }
}
