// A selected app feature in the blocklist sheet under the invented name FeatureEntry: the feature's id.
package unnamed;

public final class FeatureEntry {
    private final String id;

    public FeatureEntry(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureEntry && id.equals(((FeatureEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
