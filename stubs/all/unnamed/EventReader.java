// Stand-in for a library or app class under the invented name EventReader: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EventReader {

    public <T> T subscribe(Object p0) {
        throw new UnsupportedOperationException("EventReader.subscribe");
    }
}
