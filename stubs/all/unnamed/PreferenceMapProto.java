// Stand-in for a library or app class under the invented name PreferenceMapProto: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceMapProto {

    public static <T> T newBuilder() {
        throw new UnsupportedOperationException("PreferenceMapProto.newBuilder");
    }

    public static <T> T parseFrom(Object p0) {
        throw new UnsupportedOperationException("PreferenceMapProto.parseFrom");
    }

    public <T> T getPreferencesMap() {
        throw new UnsupportedOperationException("PreferenceMapProto.getPreferencesMap");
    }
}
