// Stand-in for a library or app class under the invented name EmptyListMessage: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyListMessage {

    public static <T> T show(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("EmptyListMessage.show");
    }
}
