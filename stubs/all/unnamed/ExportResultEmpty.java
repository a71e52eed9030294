// Stand-in for the "nothing to export" result (invented name ExportResultEmpty): a singleton.
package unnamed;

public final class ExportResultEmpty {
    public static final ExportResultEmpty INSTANCE = new ExportResultEmpty();

    private ExportResultEmpty() {
    }

    @Override
    public String toString() {
        return "ExportResultEmpty";
    }
}
