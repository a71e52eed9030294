// Stand-in for a library or app class under the invented name TransportHub: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TransportHub {

    public static <T> T getInstance() {
        throw new UnsupportedOperationException("TransportHub.getInstance");
    }

    public static <T> T initialize(Object p0) {
        throw new UnsupportedOperationException("TransportHub.initialize");
    }
}
