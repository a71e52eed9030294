// Stand-in for a library or app class under the invented name ScreenModel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenModel {

    public static <T> T refresh(Object p0, Object p1) {
        throw new UnsupportedOperationException("ScreenModel.refresh");
    }
}
