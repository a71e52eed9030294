// Stand-in for FeatureEntry (library class under an invented name; part 6 draft)
package unnamed;

public class FeatureEntry {
    public Object getId() {
        throw new UnsupportedOperationException("FeatureEntry.getId");
    }

    public FeatureEntry(String a0) {
    }
}
