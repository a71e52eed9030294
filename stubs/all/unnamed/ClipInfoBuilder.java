// Stand-in for a library or app class under the invented name ClipInfoBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipInfoBuilder {

    public <T> T build() {
        throw new UnsupportedOperationException("ClipInfoBuilder.build");
    }

    public <T> T setExtras(Object p0) {
        throw new UnsupportedOperationException("ClipInfoBuilder.setExtras");
    }

    public <T> T setLinkUri(Object p0) {
        throw new UnsupportedOperationException("ClipInfoBuilder.setLinkUri");
    }
}
