// Stand-in for a library or app class under the invented name PreferenceValueProto: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceValueProto {

    public static <T> T newBuilder() {
        throw new UnsupportedOperationException("PreferenceValueProto.newBuilder");
    }

    public <T> T getBoolean() {
        throw new UnsupportedOperationException("PreferenceValueProto.getBoolean");
    }

    public <T> T getBytes() {
        throw new UnsupportedOperationException("PreferenceValueProto.getBytes");
    }

    public <T> T getDouble() {
        throw new UnsupportedOperationException("PreferenceValueProto.getDouble");
    }

    public <T> T getFloat() {
        throw new UnsupportedOperationException("PreferenceValueProto.getFloat");
    }

    public <T> T getInteger() {
        throw new UnsupportedOperationException("PreferenceValueProto.getInteger");
    }

    public <T> T getLong() {
        throw new UnsupportedOperationException("PreferenceValueProto.getLong");
    }

    public <T> T getString() {
        throw new UnsupportedOperationException("PreferenceValueProto.getString");
    }

    public <T> T getStringSet() {
        throw new UnsupportedOperationException("PreferenceValueProto.getStringSet");
    }

    public <T> T getValueCase() {
        throw new UnsupportedOperationException("PreferenceValueProto.getValueCase");
    }
}
