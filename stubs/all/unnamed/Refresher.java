// Stand-in for a library or app class under the invented name Refresher: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Refresher {

    public static <T> T refresh(Object p0) {
        throw new UnsupportedOperationException("Refresher.refresh");
    }

    public <T> T refresh() {
        throw new UnsupportedOperationException("Refresher.refresh");
    }
}
