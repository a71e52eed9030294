// Stand-in for a library or app class under the invented name Observer: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Observer {

    public <T> T onExecuted(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Observer.onExecuted");
    }
}
