// Stand-in for a library or app class under the invented name DetectionStore: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DetectionStore {
    public static DetectionStore INSTANCE = new DetectionStore();
    public final Object[] args;

    public DetectionStore() {
        this.args = new Object[]{};
    }

    public static <T> T getPreferences() {
        throw new UnsupportedOperationException("DetectionStore.getPreferences");
    }

    public static <T> T reset() {
        throw new UnsupportedOperationException("DetectionStore.reset");
    }
}
