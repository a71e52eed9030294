package unnamed;

/** What an import brought in: how many blocks, and whether settings were among it. */
public final class ImportSummary {
    public final int blockCount;
    public final boolean includesSettings;

    public ImportSummary(int blockCount, boolean includesSettings) {
        this.blockCount = blockCount;
        this.includesSettings = includesSettings;
    }
}
