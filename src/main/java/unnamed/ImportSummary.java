/*
 * Holds an import's result as two values fixed at construction; getImportedCount and getHasChanges
 * return blockCount and includesSettings unchanged.
 */
package unnamed;

/** What an import brought in: how many blocks (importedCount), and whether settings were among it (hasChanges). */
public final class ImportSummary {
    public final int blockCount;
    public final boolean includesSettings;

    public ImportSummary(int blockCount, boolean includesSettings) {
        this.blockCount = blockCount;
        this.includesSettings = includesSettings;
    }

    public final int getImportedCount() {
        return this.blockCount;
    }

    public final boolean getHasChanges() {
        return this.includesSettings;
    }
}
