// Stand-in for a library or app class under the invented name PreferenceMapBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferenceMapBuilder {

    public <T> T build() {
        throw new UnsupportedOperationException("PreferenceMapBuilder.build");
    }

    public <T> T putPreference(Object p0, String p1) {
        throw new UnsupportedOperationException("PreferenceMapBuilder.putPreference");
    }
}
