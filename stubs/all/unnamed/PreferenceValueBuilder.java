// Stand-in for a library or app class under the invented name PreferenceValueBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceValueBuilder {

    public <T> T build() {
        throw new UnsupportedOperationException("PreferenceValueBuilder.build");
    }

    public <T> T setBoolean(Object p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setBoolean");
    }

    public <T> T setBytes(Object p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setBytes");
    }

    public <T> T setDouble(double p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setDouble");
    }

    public <T> T setFloat(float p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setFloat");
    }

    public <T> T setInteger(int p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setInteger");
    }

    public <T> T setLong(long p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setLong");
    }

    public <T> T setString(String p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setString");
    }

    public <T> T setStringSet(Object p0) {
        throw new UnsupportedOperationException("PreferenceValueBuilder.setStringSet");
    }
}
