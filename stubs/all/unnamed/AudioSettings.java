// Stand-in for a library or app class under the invented name AudioSettings: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AudioSettings {
    public Object active;

    public <T> T getVolume() {
        throw new UnsupportedOperationException("AudioSettings.getVolume");
    }

    public <T> T resolve(boolean p0) {
        throw new UnsupportedOperationException("AudioSettings.resolve");
    }
}
