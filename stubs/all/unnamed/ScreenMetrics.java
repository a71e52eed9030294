// Stand-in for a library or app class under the invented name ScreenMetrics: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenMetrics {

    public <T> T getDensity() {
        throw new UnsupportedOperationException("ScreenMetrics.getDensity");
    }

    public <T> T getWidth() {
        throw new UnsupportedOperationException("ScreenMetrics.getWidth");
    }
}
